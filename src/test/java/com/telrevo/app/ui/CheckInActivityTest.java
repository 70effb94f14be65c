package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.ShadowMMKV;
import com.happydog.popcat.TestClock;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import ad.config.reward.AdConfig2;
import ads.core.AdSdkManager;
import app.client.core.manager.SdkManager;
import app.home.UserViewModel;
import app.sdk.core.R;
import appserver.AppServer;
import config.ResultCallback;
import vch.qqf.common.utils.QfqStringUtil;
import com.happydog.popcat.ServedApp;

/** The check-in window against the server stand-in, opened the way the check-in settings open it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv"})
public class CheckInActivityTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        ShadowMMKV.reset();
        TestClock.startNewDay();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        server = ServedApp.startServer();
        ServedApp.consentAndStartSdk();
        // the SDK's own start tries the login (its request is hidden strings here) and fails
        AtomicReference<Boolean> started = new AtomicReference<>();
        SdkManager.getInstance().addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean ok) {
                started.set(ok);
            }

            @Override
            public void onFailure(String message) {
            }
        });
        MainLooperWait.until(() -> started.get() != null);
        // what a successful login brings: the login state and the ad config
        SdkManager.getInstance().setLoginState((byte) 1);
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"model\":{}}", AdConfig2.class));
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
        SdkManager.getInstance().setLoginState((byte) 0);
        AdSdkManager.getInstance().setAdConfig(null);
        ServedApp.stopServer(server);
    }

    /** Today's open check-in: the check-in settings open the window by themselves. */
    private static ActivityController<CheckInActivity> openWindow(Activity host) throws InterruptedException {
        UserViewModel.getInstance().onActivityResult(host, 1);
        MainLooperWait.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        // the window's buttons pulse for ever: frames run only as the test's clock moves on
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(CheckInActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    @Test
    public void redPacketCheckInOpensTheVideoReward() throws Exception {
        server.account("guest").checkinDays = 3; // a returning user, not checked in today
        ActivityController<CheckInActivity> window = openWindow(Robolectric.buildActivity(Activity.class).setup().get());
        ServedApp.tap(window.get().findViewById(R.id.btn_red_packet));
        Intent reward = shadowOf(window.get()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), reward.getComponent().getClassName());
        Robolectric.buildActivity(VideoRewardActivity.class, reward).setup().destroy();
        window.destroy();
    }

    @Test
    public void normalCheckInIsRewardedOnceADay() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // a newcomer is offered the newcomer reward first
        UserViewModel.getInstance().onActivityResult(host, 1);
        MainLooperWait.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(NewcomerRewardActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // within ten minutes of that, the check-in window opens instead
        ActivityController<CheckInActivity> window = openWindow(host);

        ServedApp.tap(window.get().findViewById(R.id.btn_normal));
        MainLooperWait.until(() -> shadowOf(window.get()).peekNextStartedActivity() != null);
        JSONObject popup = new JSONObject(shadowOf(window.get()).getNextStartedActivity().getStringExtra("ext_popwindow_model"));
        assertEquals("5", popup.getString("rewardCount"));
        // the doubling offered by video shows as "X2倍"
        assertEquals(2, popup.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals(5, server.account("guest").coins);
        window.destroy();

        // opened again the same day, the window still holds the morning's settings: the server refuses
        CheckInActivity.startCheckinActivity(host, 1);
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ServedApp.tap(again.findViewById(R.id.btn_normal));
        MainLooperWait.until(again::isFinishing);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(5, server.account("guest").coins);
    }
}
