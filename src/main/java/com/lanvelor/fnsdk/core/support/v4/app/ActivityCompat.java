package com.lanvelor.fnsdk.core.support.v4.app;

import android.content.Context;
import android.os.Process;

public class ActivityCompat {
    /**
     * Answers PackageManager.PERMISSION_GRANTED when this process holds the permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
