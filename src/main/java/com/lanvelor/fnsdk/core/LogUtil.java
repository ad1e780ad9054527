/*
 * Writes info-level log messages under one shared tag.
 */
package com.lanvelor.fnsdk.core;

import android.util.Log;

public class LogUtil {
    private final static String TAG = "FNSDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
