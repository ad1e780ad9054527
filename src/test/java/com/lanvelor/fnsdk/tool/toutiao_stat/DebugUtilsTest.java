/*
 * Checks, under Robolectric, when DebugUtils shows toasts. Init must find both read permission and
 * the debug file to show its detection toast and enable purchase toasts, and a later init lacking
 * either turns purchase toasts off again. Each test builds a fresh activity, and most first switch
 * debug on through turnDebugOn and then change one condition.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class DebugUtilsTest {
    // DebugUtils resolves its file path once, so every test shares one external storage root.
    private static final Path STORAGE = Paths.get("target", "external-storage").toAbsolutePath();
    private static final String PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;

    private Application application;
    private Activity activity;
    private File debugFile;

    @Before
    public void setUp() {
        // The directory persists on disk between tests, so the debug file may already exist; tests
        // that need it absent delete it.
        STORAGE.toFile().mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(STORAGE);
        debugFile = new File(STORAGE.toFile(), "fntest.txt");
        application = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Resetting toasts after init drops the detection toast, so each caller's count starts at zero
     * and covers only its own toasts.
     */
    private void turnDebugOn() throws Exception {
        shadowOf(application).grantPermissions(PERMISSION);
        debugFile.createNewFile();
        DebugUtils.init(activity);
        ShadowToast.reset();
    }

    @Test
    public void initFindsDebugFileAndShowsDetectionToast() throws Exception {
        shadowOf(application).grantPermissions(PERMISSION);
        debugFile.createNewFile();

        DebugUtils.init(activity);

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("存在头条调试文件...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseToastShowsDetailsOnceDebugFileFound() throws Exception {
        turnDebugOn();

        DebugUtils.toastPurChaseDebugInfo(activity, 600, "礼包", "p1");

        // Example: price 600, name 礼包 and id p1 yield this exact comma-joined text, with fields in
        // name, price, id order.
        assertEquals("produceName:礼包,price:600,producetId:p1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPermissionLogsAndTurnsPurchaseToastsOffThoughFileExists() throws Exception {
        turnDebugOn();
        shadowOf(application).denyPermissions(PERMISSION);

        // Init runs again after the denial, so its check sees the permission missing even though
        // the file is still there.
        DebugUtils.init(activity);
        DebugUtils.toastPurChaseDebugInfo(activity, 600, "礼包", "p1");

        assertEquals(0, ShadowToast.shownToastCount());
        // Only level and message are matched, not the tag.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("没有读取sd卡权限...")));
    }

    @Test
    public void withPermissionButNoFileTurnsPurchaseToastsOff() throws Exception {
        turnDebugOn();
        debugFile.delete();

        DebugUtils.init(activity);
        DebugUtils.toastPurChaseDebugInfo(activity, 600, "礼包", "p1");

        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void purchaseToastNeedsAnActivity() throws Exception {
        turnDebugOn();

        // The test passes only if this call returns without throwing and shows nothing.
        DebugUtils.toastPurChaseDebugInfo(null, 600, "礼包", "p1");

        assertEquals(0, ShadowToast.shownToastCount());
    }
}
