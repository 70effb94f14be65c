/*
 * Walks the play-time control flow. An ID number decides between the real-name screen and the
 * teenager-mode entry screen. Confirming that screen reports the limit state through the init
 * callback and, for a minor, schedules an alarm whose service compares the day's play time with a
 * three-hour limit. Each test starts from an empty ShadowMMKV store and a fresh day on TestClock,
 * so stored numbers and play time do not leak between tests.
 */
package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.happydog.popcat.TestClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import app.ralvatec.TeenagerModeEntryActivity;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.ui.TimeoutTipsActivity;
import pub.antiaddiction.sdk.service.ZenvaRioService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "app.zenvario"})
public class ZenvaRioManagerTest {

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        TestClock.startNewDay();
    }

    /** Runs the check the scheduled alarm starts (ZenvaRioService). */
    static void fireCheckAlarm(Application app) {
        // Reads the pending intent of the next alarm and checks that it targets ZenvaRioService.
        // It then creates that service and delivers the intent with flags 0 and start id 1, as the
        // alarm would.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Intent service = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(ZenvaRioService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(ZenvaRioService.class, service).create().startCommand(0, 1);
    }

    @Test
    public void minorWithoutPasswordIsStoppedAfterThreeHoursOfPlayInADay() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        ZenvaRioManager.getInstance().init(app, results::add);
        // an ID number of someone born 2015-06-01: a minor
        ZenvaRioManager.getInstance().launchTarget("110105201506010024", RealNameAuthActivity.class);
        Intent entry = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());

        // "I know": monitoring starts without a teenager password, so the 3 h minor limit applies
        ActivityController<TeenagerModeEntryActivity> entryScreen =
                Robolectric.buildActivity(TeenagerModeEntryActivity.class, entry).setup();
        // Tapping tv_know confirms the screen, and the init callback receives false once.
        entryScreen.get().findViewById(R.id.tv_know).performClick();
        assertEquals(List.of(false), results);
        entryScreen.destroy();

        // 170 minutes is under the 180-minute limit, so the check starts no screen.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(170));
        fireCheckAlarm(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        // This brings the total to 181 minutes, past the limit, so the check opens the timeout
        // screen. 181 minutes, or 10,860,000 ms, is the least play time updatePlayTime must then
        // return.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        fireCheckAlarm(app);
        Intent timeout = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeoutTipsActivity.class.getName(), timeout.getComponent().getClassName());
        // the day's play time is kept for the next start
        assertTrue(ZenvaRioManager.getInstance().updatePlayTime() >= 181 * 60 * 1000L);
    }

    @Test
    public void aShortIdNumberAsksForTheRealNameAndEighteenYearsOldIsAdult() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, isLimit -> { });
        // Fourteen characters is shorter than a full 18-character number, so launchTarget opens
        // the real-name screen instead.
        ZenvaRioManager.getInstance().launchTarget("11010520080101", null);
        assertEquals(RealNameAuthActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // born 2008-01-01, 18 on the test clock's day in 2026: no play-time check is scheduled
        ZenvaRioManager.getInstance().launchTarget("110105200801010016", null);
        ActivityController<TeenagerModeEntryActivity> entryScreen =
                Robolectric.buildActivity(TeenagerModeEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        entryScreen.get().findViewById(R.id.tv_know).performClick();
        entryScreen.destroy();
        // The adult path confirms the entry screen yet schedules no alarm, so no play-time check
        // ever runs.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
