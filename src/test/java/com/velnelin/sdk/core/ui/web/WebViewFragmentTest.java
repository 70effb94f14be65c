/*
 * Checks that a web tab registers page receivers with the LocalBroadcastManager while its fragment
 * lives, and unregisters them when the fragment is removed. pageReceivers reads the manager's
 * private receiver map by reflection. It counts only the keys whose class is nested in
 * WebCallbackHelper. The test compares against a count taken before the tab opens.
 */
package com.velnelin.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.happydog.popcat.ServedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import app.broadcast.webview.WebCallbackHelper;
import app.egret.ui.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** The web pages' receivers that the broadcast manager holds (it lives on across tests). */
    private static long pageReceivers() throws ReflectiveOperationException {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> held = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        // Counts by enclosing class, so receivers from other code are left out. For example, a
        // baseline of 0 is expected to become 2 while the page lives.
        return held.keySet().stream()
                .filter(r -> r.getClass().getEnclosingClass() == WebCallbackHelper.class).count();
    }

    @Test
    public void theWebTabHoldsItsReceiversOnlyWhileItsPageLives() throws Exception {
        ServedApp.consentAndStartSdk();
        long before = pageReceivers();
        try {
            GameActivity activity = ServedApp.showGameTabs(
                    "[{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"http://localhost/page\"}]");
            Fragment page = activity.getCurrentPage().getFragment();
            assertNotNull(WebViewFragment.webViewOf((WebViewFragment) page));
            assertEquals(before + 2, pageReceivers());

            // commitNow removes the fragment at once, so the count can be checked on the next
            // line.
            activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            assertEquals(before, pageReceivers());
        } finally {
            ServedApp.closeGameTabs();
        }
    }
}
