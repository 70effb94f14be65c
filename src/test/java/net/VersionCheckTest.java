package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.egret.ui.GameActivity;
import appserver.AppServer;
import com.app.main.settings.AboutFragment;
import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.ServedApp;

/** The settings tab's version item asks the server stand-in and hands the answer to UpdateInfo. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = ServedApp.startServer();
        ServedApp.consentAndStartSdk();
    }

    @After
    public void tearDown() throws Exception {
        ServedApp.closeGameTabs();
        ServedApp.stopServer(server);
    }

    @Test
    public void firstTapOnTheVersionItemAsksTheServerReadsTheAnswerAndShowsNoDialogWhenItGivesNoVersion() throws Exception {
        // the settings tab (QFQ_SETTING)
        GameActivity activity = ServedApp.showGameTab("QFQ_SETTING", "设置");
        AboutFragment settings = (AboutFragment) activity.getCurrentPage().getFragment();
        RecyclerView list = settings.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View version = list.getChildAt(1);
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.titleTv)).getText().toString());

        version.performClick();
        // the answer has no ext object; it is read all the same, so no "not read" line follows
        MainLooperWait.until(() -> ShadowLog.getLogsForTag("AdHttpClient").size() == 2);
        assertEquals(1, server.requestCount());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdHttpClient");
        assertEquals(1, logs.size());
        // UpdateInfo reads the version under hidden (empty) keys, so no answer gives a version here
        assertNull(ShadowDialog.getLatestDialog());
    }
}
