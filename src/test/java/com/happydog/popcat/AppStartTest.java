/*
 * Checks that the created application class is the one the manifest names and that it registers
 * ActivityTracker, so the tracker follows a screen from setup to destroy.
 */
package com.happydog.popcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.lifecycle.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationNamedInManifestIsCreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
        // When the manifest names no application class, the plain Application is expected.
        String named = info.className != null ? info.className : Application.class.getName();
        assertEquals(named, app.getClass().getName());
        assertEquals("com.happydog.popcat", app.getPackageName());
    }

    /** The tracker that the ad adapters read is registered by the app, so it sees each shown screen. */
    @Test
    public void applicationTracksTheShownActivity() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // setup runs create, start and resume, after which the tracker names this screen as the
        // top activity.
        assertSame(screen.get(), ActivityTracker.getInstance().getTopActivity());
        screen.pause().stop().destroy();
        // Once the only screen is destroyed, no top activity remains.
        assertNull(ActivityTracker.getInstance().getTopActivity());
    }
}
