/*
 * Walks the launch path from the launcher's SplashActivity: after a second it starts
 * PrivacyActivity for a result, and the test hands that screen's result back itself. Accepting
 * stores consent and starts a login that fails, leading to a manual retry once the progress and
 * its automatic retries run out; rejecting shows a second panel, and exiting finishes the launcher
 * and broadcasts EXIT_APP. Other tests check that the application wires the SDK to the host's main
 * and splash activities, and that the two policy links open the browser. Time is advanced on the
 * main looper's clock instead of waited out.
 */
package app.client.ui.launch.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.happydog.popcat.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.egret.ui.GameActivity;
import app.lib.core.sdk.activity.BrowserActivity;
import app.startup.MainApplication;
import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;
import sdk.core.app.BaseSdkApplication;

/** The start chain from the launcher: SDK start, privacy consent, the splash and its retry. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * Advances the main looper's clock and runs every task due within the given seconds, so
     * delayed steps fire at once.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts the launcher and the privacy screen that it asks for (request 70). */
    private static Activity[] launchToPrivacy() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The privacy screen is started after a delay, so one second is run before the
        // started-for-result intent is read.
        idle(1);
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(70, asked.requestCode);
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The privacy screen is built from the launcher's own intent, so it sees the extras the
        // launcher passed.
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        return new Activity[]{launcher, privacy};
    }

    private static void handBack(Activity launcher, Activity privacy) {
        // The result is read only after the privacy screen has finished itself, when its code and
        // data are final.
        assertTrue(privacy.isFinishing());
        // The code and data the privacy screen set are delivered to the launcher as its activity
        // result.
        shadowOf(launcher).receiveResult(new Intent(launcher, PrivacyActivity.class),
                shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        idle(1);
    }

    @Test
    public void applicationStartsTheSdkWithTheHostsSplashSettings() {
        assertSame(RuntimeEnvironment.getApplication(), BaseSdkApplication.instance);
        assertTrue(BaseSdkApplication.instance instanceof MainApplication);
        assertSame(GameActivity.class, BaseSdkApplication.instance.getMainActivityClass());
        assertSame(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        // With no privacy screen run yet, no consent is stored.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void acceptingStoresConsentAndStartsTheSplashWhichOffersRetryWhenLoginFails() {
        Activity[] screens = launchToPrivacy();
        ((CheckBox) screens[1].findViewById(R.id.cb_privacy)).setChecked(true);
        screens[1].findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screens[1]).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        handBack(screens[0], screens[1]);

        // The login request goes to the app server's hidden (empty) address and fails, so after the
        // progress runs and its auto retries the splash offers a manual retry.
        assertEquals(View.VISIBLE, screens[0].findViewById(R.id.ll_progress_container).getVisibility());
        // Two minutes cover the progress and its automatic retries before the manual retry
        // appears.
        idle(120);
        TextView status = screens[0].findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(screens[0].isFinishing());

        View progress = screens[0].findViewById(R.id.ll_progress_container);
        assertTrue(progress.hasOnClickListeners());
        // A click starts a retry and removes the listener, so further clicks cannot start another
        // while it runs; after that retry fails the listener is set again.
        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
        idle(120);
        assertTrue(progress.hasOnClickListeners());
    }

    @Test
    public void rejectingShowsTheSecondPanelAndExitLeavesTheApp() {
        Activity[] screens = launchToPrivacy();
        // A first refusal keeps the screen open and switches to the second panel.
        screens[1].findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, screens[1].findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(screens[1].isFinishing());

        screens[1].findViewById(R.id.tv_exit_app).performClick();
        // Exiting cancels and stores no consent; after the hand-back the launcher closes and
        // EXIT_APP is the first broadcast sent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screens[1]).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        handBack(screens[0], screens[1]);
        assertTrue(screens[0].isFinishing());
        assertEquals("EXIT_APP", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void thePolicyLinksOpenTheirPagesInTheBrowser() {
        Activity privacy = launchToPrivacy()[1];
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The privacy-protocol link is expected first and the user protocol second, matching the
        // pages array by index.
        assertEquals(2, links.length);
        String[] pages = {"page/help/privacy_protocol?r=", "page/help/protocol?r="};
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(content);
            // Each click must start one activity, read off in turn by getNextStartedActivity.
            Intent page = shadowOf(privacy).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
            assertTrue(page.getStringExtra("ext_webView_from_url").contains(pages[i]));
        }
        assertFalse(privacy.isFinishing());
    }
}
