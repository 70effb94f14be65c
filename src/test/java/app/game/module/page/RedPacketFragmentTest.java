/*
 * Runs the red-packet tab against a local AppServer for one fresh day. The tab must show three
 * packets left, and each open must pass through RewardActivity and RewardResultActivity and credit
 * RED_PACKET_COINS to the guest account. Once the daily count is used up, a further tap must only
 * show a toast. setUp resets MMKV and the test clock, starts the server, gives consent, starts the
 * SDK and installs an empty ad config. tearDown removes the config and stops the server so later
 * tests start clean.
 */
package app.game.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.happydog.popcat.TestClock;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.config.reward.AdConfig2;
import ads.core.AdSdkManager;
import app.main.redpacket.activity.RewardActivity;
import app.main.redpacket.activity.RewardResultActivity;
import app.module.RedPacketModule;
import appserver.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import com.happydog.popcat.ServedApp;

/** The red-packet tab against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv"})
public class RedPacketFragmentTest {
    // Kept between setUp and tearDown so the test can read account balances and tearDown can stop
    // it.
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        ShadowMMKV.reset();
        TestClock.startNewDay();
        server = ServedApp.startServer();
        ServedApp.consentAndStartSdk();
        // The config sits on the AdSdkManager singleton and outlives this test, which is why
        // tearDown sets it back to null.
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"model\":{}}", AdConfig2.class));
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        ServedApp.stopServer(server);
    }

    @Test
    public void theDaysRedPacketsOpenUntilNoneIsLeftThenTheTabRefuses() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        QfqFragmentModule tab = new RedPacketModule();
        tab.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_RED_PACKET\",\"title\":\"红包\"}", QfqModuleConfig.class));
        // Selecting the module and then idling the main looper lets the fragment create its view
        // before getView() is called.
        tab.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        View page = tab.getFragment().getView();
        TextView remain = page.findViewById(R.id.tv_remain);
        // The remaining count arrives asynchronously, so the test runs the main looper until the
        // label reads three. The later 3 times RED_PACKET_COINS check likewise assumes the loop
        // below runs three times.
        MainLooperWait.until(() -> remain.getText().toString().equals("剩余红包3个红包"));
        assertEquals("剩余红包3个红包", remain.getText().toString());

        for (int i = 0; i < AppServer.RED_PACKETS_PER_DAY; i++) {
            ServedApp.tap(page.findViewById(R.id.rl_open_redPacket));
            // The tab starts RewardActivity for a result. The shadow hands back that request so
            // the test can build the activity and later feed its result back to the host.
            ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(RewardActivity.class.getName(), open.intent.getComponent().getClassName());
            RewardActivity packet = Robolectric.buildActivity(RewardActivity.class, open.intent).setup().get();
            // opened without watching the video
            ServedApp.tap(packet.findViewById(R.id.tv_refuse));
            MainLooperWait.until(packet::isFinishing);
            // Delivering the packet's own result intent with RESULT_OK is what makes the host
            // start RewardResultActivity with the coin count.
            shadowOf(host).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(packet).getResultIntent());
            Intent result = shadowOf(host).getNextStartedActivityForResult().intent;
            assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
            // The coin extra defaults to 0 when it is absent, so a missing extra fails this check.
            assertEquals(AppServer.RED_PACKET_COINS, result.getIntExtra("coin", 0));
            // the result screen is left without going on to the ad screen
            shadowOf(host).receiveResult(result, Activity.RESULT_CANCELED, null);
        }
        assertEquals("剩余红包0个红包", remain.getText().toString());
        // The guest account holds exactly three packets' worth of coins, so each open was credited
        // once.
        assertEquals(3 * AppServer.RED_PACKET_COINS, server.account("guest").coins);

        ServedApp.tap(page.findViewById(R.id.rl_open_redPacket));
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());
        // A null here means no activity was started, so the refused tap opened no packet.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }
}
