/*
 * Runs DebugUtils the way a host app would under Robolectric. It readies an activity with storage
 * permission and the debug file, then calls init, then sends one purchase built from system
 * properties. After each step it prints any new toast.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The library's example, not a test: plays the host app's part and prints each toast shown.
 * mvn -B test -Dtest=DebugUtilsExample -Dexample.price=600 -Dexample.productName=礼包 -Dexample.productId=p1
 */
@RunWith(RobolectricTestRunner.class)
public class DebugUtilsExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // createNewFile leaves an existing file untouched, so repeated runs still find it.
        new File(Environment.getExternalStorageDirectory(), "fntest.txt").createNewFile();

        DebugUtils.init(activity);
        printToastIfShown(0);
        // Integer.getInteger falls back to 600 when the property is missing or not an integer.
        DebugUtils.toastPurChaseDebugInfo(activity, Integer.getInteger("example.price", 600),
                System.getProperty("example.productName", "sample"),
                System.getProperty("example.productId", "sample_001"));
        printToastIfShown(1);
    }

    /**
     * The toast count is cumulative for the run, so passing the number already printed limits
     * output to toasts newer than that.
     */
    private static void printToastIfShown(int shownBefore) {
        if (ShadowToast.shownToastCount() > shownBefore) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
