package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.egret.ui.GameActivity;
import app.home.MenuItem;
import app.home.UserViewModel;
import appserver.AppServer;
import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.ServedApp;
import sdk.client.main.settings.PermissionActivity;
import sdk.client.main.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theSettingsRowOpensTheSettingsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // With this flag, Robolectric throws when an Activity that the manifest does not declare
        // is started, so the settings intent must name a declared screen.
        shadowOf(app).checkActivities(true);
        // the user centre is a tab of the main screen, reached once the user has consented and the SDK runs
        ServedApp.consentAndStartSdk();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // nothing in the tree puts the settings row in the menu: a host adds it through the view model
        UserViewModel.getInstance().addItem(new MenuItem("设置", "settings", R.drawable.user_coin_version, ""));
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        // Runs posted main-thread work so the menu has its children before they are read.
        ShadowLooper.idleMainLooper();

        RecyclerView menu = host.findViewById(R.id.recyclerView);
        // Scans the visible rows by title. If none matches, nothing is clicked and
        // getNextStartedActivity gives null, so the component check below fails.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("设置".contentEquals(((TextView) menu.getChildAt(i).findViewById(R.id.titleTv)).getText())) {
                menu.getChildAt(i).performClick();
            }
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("v1.2.6", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void theMineTabListsTheBuiltRowsAndRoutesVersionAndPermission() throws Exception {
        // The server is started before consent, so its address is already in the system property
        // when the SDK starts.
        AppServer server = ServedApp.startServer();
        ServedApp.consentAndStartSdk();
        try {
            // the user centre (QFQ_MINE)
            GameActivity activity = ServedApp.showGameTab("QFQ_MINE", "我的");
            RecyclerView menu = activity.getCurrentPage().getFragment().getView().findViewById(R.id.recyclerView);
            // A fixed measure and layout makes the RecyclerView create its child views; before
            // layout getChildCount is 0. A height of 4000 leaves room for all five rows.
            menu.measure(0, 0);
            menu.layout(0, 0, 1080, 4000);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < menu.getChildCount(); i++) {
                titles.add(((TextView) menu.getChildAt(i).findViewById(R.id.titleTv)).getText().toString());
            }
            // no ad config has come, so the person and withdraw rows stay out
            assertEquals(Arrays.asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);

            // By the order asserted above, index 4 is "当前版本" and index 1 is "隐私权限管理".
            menu.getChildAt(4).performClick();
            MainLooperWait.until(() -> server.requestCount() == 1);
            assertEquals("version check asked, force=true", ShadowLog.getLogsForTag("AdHttpClient").get(0).msg);
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            menu.getChildAt(1).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
            // Building and setting up the screen checks that the permission intent creates it
            // without error.
            Robolectric.buildActivity(PermissionActivity.class, intent).setup();
        } finally {
            ServedApp.closeGameTabs();
            ServedApp.stopServer(server);
        }
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourStillShows() throws Exception {
        ServedApp.consentAndStartSdk();
        try {
            GameActivity activity = ServedApp.showGameTabs(
                    "[{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"clipChildren\":false}}]");
            // isShown is true only if the page's view and every ancestor up to the window are
            // visible.
            assertTrue(activity.getCurrentPage().getFragment().getView().isShown());
        } finally {
            ServedApp.closeGameTabs();
        }
    }
}
