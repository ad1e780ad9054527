/*
 * Shows purchase details as a long toast, but only when a marker file exists at the external
 * storage root and read permission is granted. init must run first: it checks for the file once
 * and caches the result in a static flag that toastPurChaseDebugInfo reads. Without init, the flag
 * stays false and no purchase toast appears.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

import com.lanvelor.fnsdk.core.LogUtil;
import com.lanvelor.fnsdk.core.support.v4.app.ActivityCompat;

import java.io.File;

class DebugUtils {
    private final static String TOAST_TAG = "今日头条调";
    private static final String FN_GDT_DEBUG_FILE = "fntest.txt";
    /**
     * The path is built once when the class loads; a file created later is picked up only by the
     * next init call.
     */
    private static String FN_GDT_DEBUG_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
                                                   + FN_GDT_DEBUG_FILE;
    private static boolean isDebugFileExist = false;

    static void init(Activity activity) {
        isDebugFileExist(activity);
    }

    static void toastPurChaseDebugInfo(final Activity activity, final int price, final String productName,
                                       final String productId) {
        // Posting through runOnUiThread lets callers on a background thread still show the toast.
        if (null != activity && isDebugFileExist) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String msg = "produceName:" + productName + ",price:" + price + ",producetId:" + productId;
                    Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    private static boolean isDebugFileExist(final Activity activity) {
        // With a null activity or no read permission, the flag is reset to false even if the file
        // is present.
        if (null != activity
            && ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
               == PackageManager.PERMISSION_GRANTED) {
            File debugFile = new File(FN_GDT_DEBUG_FILE_PATH);
            isDebugFileExist = debugFile.exists();
            if (isDebugFileExist) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "存在头条调试文件...", Toast.LENGTH_LONG).show();
                    }
                });
            }
        } else {
            LogUtil.i("没有读取sd卡权限...");
            isDebugFileExist = false;
        }

        return isDebugFileExist;
    }
}
