/*
 * Walks the real-name screen end to end against a local AppServer. Channel c1 is placed both in
 * the ad config and in the server's realNameChannels, ZenvaRioManager launches RealNameActivity,
 * and a name and id number are typed and confirmed. The test then waits for the toast and checks
 * four things: exactly two requests reached the server, the toast reports failure, the screen
 * stays open, and no id number was saved to MMKV. The try/finally undoes the global ad config and
 * stops the server even when an assertion fails.
 */
package app.main.redpacket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.happydog.popcat.TestClock;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.config.reward.AdConfig2;
import ads.core.AdSdkManager;
import app.zenvario.ZenvaRioManager;
import appserver.AppServer;
import vch.qqf.common.utils.QfqStringUtil;
import com.happydog.popcat.ServedApp;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "app.zenvario"})
public class RealNameActivityTest {

    /** The server's config asks the user's channel for the id check: the check goes to the server stand-in. */
    @Test
    public void idCheckAskedByTheConfigIsAnsweredByTheServer() throws Exception {
        ShadowMMKV.reset();
        TestClock.startNewDay();
        AppServer server = ServedApp.startServer();
        Application app = RuntimeEnvironment.getApplication();
        try {
            ServedApp.consentAndStartSdk();
            // the ad config (the user's channel) that the login brings
            AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"model\":{\"channel\":\"c1\"}}", AdConfig2.class));
            // Adding c1 makes the server's config answer ask this channel for the id check. The
            // channel must match the one set in the ad config above.
            server.realNameChannels.add("c1");
            // The limit callback is empty because only the launch path is exercised here.
            ZenvaRioManager.getInstance().init(app, isLimit -> { });
            // With no activity given, the start is recorded on the application's shadow, which is
            // where the intent is read from next.
            ZenvaRioManager.getInstance().launchTarget(null, RealNameActivity.class);
            Intent started = shadowOf(app).getNextStartedActivity();
            RealNameActivity activity = Robolectric.buildActivity(RealNameActivity.class, started).setup().get();

            ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
            ((EditText) activity.findViewById(R.id.et_id_card)).setText("110105198001010016");
            activity.findViewById(R.id.tv_confirm).performClick();
            // The toast appears only after the check's reply comes back, so its arrival marks the
            // end of the round trip.
            MainLooperWait.until(() -> ShadowToast.getLatestToast() != null);

            // the config's request and the id check's; the check is refused because core.ApiClient
            // joins the query with hidden (empty) strings: the id and name never reach the server
            assertEquals(2, server.requestCount());
            // The text is read from the android.R.id.message view inside the toast's view.
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("验证失败！", toast.getText().toString());
            assertFalse(activity.isFinishing());
            // A null under ID_CARD_NUMBER shows that the failed check stored no id.
            assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        } finally {
            AdSdkManager.getInstance().setAdConfig(null);
            ServedApp.stopServer(server);
        }
    }
}
