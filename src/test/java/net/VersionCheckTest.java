package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.ViewTarget;

import com.happydog.popcat.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import ad.config.reward.AppConfig;
import ad.sdk.AdSdk;
import app.client.core.manager.SdkManager;
import app.egret.ui.GameActivity;
import app.module2.ModuleManager;
import app.net.ServerSetting;
import appserver.AppServer;
import com.app.main.settings.AboutFragment;
import com.happydog.popcat.MainLooperWait;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The settings tab's version item asks the server stand-in and hands the answer to UpdateInfo. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        System.setProperty(ServerSetting.PROPERTY, server.start(0));
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // the tab list of the config that the login brings: the settings tab (QFQ_SETTING)
        ModuleManager.getInstance().setBottomNavigationConfig(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}", AppConfig.BottomNavigationList.class));
    }

    @After
    public void tearDown() throws Exception {
        // The tab bar's icons make Glide note a view request in a static flag; the next test's
        // Application sets Glide's tag id again, which a phone does once per process.
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
        ModuleManager.getInstance().setBottomNavigationConfig(null);
        ModuleManager.getInstance().setUseLocalConfig(false);
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    @Test
    public void firstTapOnTheVersionItemAsksTheServerAndShowsNoDialogWhenTheAnswerGivesNoVersion() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // a successful login hands the main screen on to its tabs (the login itself is hidden here)
        AdSdk.getAdRequestHelper().tryAcquire(true);
        ShadowLooper.idleMainLooper();
        AboutFragment settings = (AboutFragment) activity.getCurrentPage().getFragment();
        RecyclerView list = settings.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View version = list.getChildAt(1);
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.titleTv)).getText().toString());

        version.performClick();
        MainLooperWait.until(() -> ShadowLog.getLogsForTag("AdHttpClient").size() == 2);
        assertEquals(1, server.requestCount());
        // UpdateInfo reads the answer under hidden (empty) keys, so no answer gives a version here
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdHttpClient");
        assertTrue(logs.get(1).msg, logs.get(1).msg.startsWith("version answer not read"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
