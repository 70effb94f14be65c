package com.happydog.popcat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationNamedInManifestIsCreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
        String named = info.className != null ? info.className : Application.class.getName();
        assertEquals(named, app.getClass().getName());
        assertEquals("com.happydog.popcat", app.getPackageName());
    }
}
