package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.manager.SdkManager;
import app.home.MenuItem;
import app.home.UserViewModel;
import sdk.client.main.settings.SettingsActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theSettingsRowOpensTheSettingsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        // the user centre is a tab of the main screen, reached once the user has consented and the SDK runs
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // nothing in the tree puts the settings row in the menu: a host adds it through the view model
        UserViewModel.getInstance().addItem(new MenuItem("设置", "settings", R.drawable.user_coin_version, ""));
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView menu = host.findViewById(R.id.recyclerView);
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
}
