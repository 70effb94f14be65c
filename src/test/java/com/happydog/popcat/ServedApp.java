package com.happydog.popcat;

import android.app.Application;
import android.view.View;

import com.bumptech.glide.request.target.ViewTarget;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import ad.config.reward.AppConfig;
import ad.sdk.AdSdk;
import app.client.core.manager.SdkManager;
import app.egret.ui.GameActivity;
import app.module2.ModuleManager;
import app.net.ServerSetting;
import appserver.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The app as the tests run it: the server stand-in, the user's consent, the main screen's tabs and taps. */
public final class ServedApp {

    private ServedApp() {
    }

    /** Starts the server stand-in and points the app's base URLs at it. */
    public static AppServer startServer() throws IOException {
        AppServer server = new AppServer();
        System.setProperty(ServerSetting.PROPERTY, server.start(0));
        return server;
    }

    public static void stopServer(AppServer server) {
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /** The user has agreed to the privacy policy, so the SDK starts. */
    public static void consentAndStartSdk() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
    }

    /**
     * Opens the main screen with the one tab of the config that the login brings; a successful login
     * hands the screen on to its tabs (the login itself is hidden here).
     */
    public static GameActivity showGameTab(String name, String title) {
        return showGameTabs("[{\"name\":\"" + name + "\",\"title\":\"" + title + "\"}]");
    }

    /** The main screen with the tab bar that the JSON list of tab entries gives. */
    public static GameActivity showGameTabs(String tabList) {
        ModuleManager.getInstance().setBottomNavigationConfig(QfqStringUtil.fromJson(
                "{\"list\":" + tabList + "}", AppConfig.BottomNavigationList.class));
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        AdSdk.getAdRequestHelper().tryAcquire(true);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public static void closeGameTabs() throws ReflectiveOperationException {
        // The tab bar's icons make Glide note a view request in a static flag; the next test's
        // Application sets Glide's tag id again, which a phone does once per process.
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
        ModuleManager.getInstance().setBottomNavigationConfig(null);
        ModuleManager.getInstance().setUseLocalConfig(false);
    }

    public static void tap(View view) {
        view.performClick();
        // clicks closer than the click guard's interval count as one
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }
}
