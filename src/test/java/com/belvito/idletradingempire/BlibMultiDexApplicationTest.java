/*
 * Robolectric test that boots the application declared in the manifest and checks that it is a
 * BlibMultiDexApplication whose package name and installed version name and code match
 * BuildConfig, then looks for the MultiDex log line that shows installation ran during startup.
 */
package com.belvito.idletradingempire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BlibMultiDexApplicationTest {
    @Test
    public void startsFromTheManifestAndInstallsMultiDex() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BlibMultiDexApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags of 0 request only the basic PackageInfo, which is enough for both version fields.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream()
                .anyMatch(log -> log.msg.equals("Installing application")));
    }
}
