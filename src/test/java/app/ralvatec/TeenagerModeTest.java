/*
 * Follows teenager mode from switching on to switching off for a user treated as a minor. The
 * entry screen leads to two password screens, and later a scheduled alarm's intent runs
 * ZenvaRioService, which shows a tips screen that back cannot close. The close screen then accepts
 * only the saved password. open builds each screen from the intent the previous step started and
 * first checks that it names the expected class. MMKV and the test clock are reset first, and the
 * simulated clock is moved past the 40-minute limit before the alarm's intent is run.
 */
package app.ralvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.happydog.popcat.TestClock;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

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

import app.zenvario.ZenvaRioManager;
import app.zenvario.ui.RealNameAuthActivity;
import pub.antiaddiction.sdk.service.ZenvaRioService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "app.zenvario"})
public class TeenagerModeTest {

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        TestClock.startNewDay();
    }

    // This fails with the actual class name if a step started a different screen than expected,
    // before that screen is built and taken through setup.
    private static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Types the code into the screen's PIN field and taps its next button. */
    private static void enterCode(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        screen.findViewById(R.id.tv_next).performClick();
        // Four submissions before the jump below add four seconds to the simulated time, on top of
        // the 41 minutes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @Test
    public void teenagerModeLimitsPlayTo40MinutesAndItsPasswordTurnsItOff() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, isLimit -> { });
        // With this id number, the launch first opens TeenagerModeEntryActivity instead of the
        // requested RealNameAuthActivity.
        ZenvaRioManager.getInstance().launchTarget("110105201506010024", RealNameAuthActivity.class);

        // entry screen: turn teenager mode on and set the password twice
        ActivityController<TeenagerModeEntryActivity> entry =
                open(TeenagerModeEntryActivity.class, shadowOf(app).getNextStartedActivity());
        entry.get().findViewById(R.id.tv_enter_teenagers_mode).performClick();
        ActivityController<TeenagerPasswordSetActivity> first =
                open(TeenagerPasswordSetActivity.class, shadowOf(entry.get()).getNextStartedActivity());
        enterCode(first.get(), "1234");
        ActivityController<TeenagerPasswordSetActivity> second =
                open(TeenagerPasswordSetActivity.class, shadowOf(first.get()).getNextStartedActivity());
        enterCode(second.get(), "4321");
        // A second code that differs from the first is rejected, so no password is stored yet.
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        enterCode(second.get(), "1234");
        // A matching second entry stores the code under TEENAGER_PASSWORD and finishes the screen.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(second.get().isFinishing());
        // The three controllers are destroyed so that their screens do not stay alive into the
        // alarm step.
        entry.destroy();
        first.destroy();
        second.destroy();

        // after 40 minutes the scheduled check shows the blocking tips screen
        ShadowSystemClock.advanceBy(Duration.ofMinutes(41));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Scheduled alarms do not fire by themselves under the simulated clock. The test therefore
        // takes the intent saved in the next alarm's PendingIntent and starts the service with it.
        Intent check = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        // The service receives flags 0 and start id 1, as on a first start.
        Robolectric.buildService(ZenvaRioService.class, check).create().startCommand(0, 1);
        ActivityController<TeenagerModeTipsActivity> tips =
                open(TeenagerModeTipsActivity.class, shadowOf(app).getNextStartedActivity());
        tips.get().onBackPressed();
        // Back is swallowed, so the tips screen stays up while the limit is exceeded.
        assertFalse(tips.get().isFinishing());

        // close teenager mode: a wrong password is refused, the right one clears it
        tips.get().findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent closeIntent = shadowOf(tips.get()).getNextStartedActivityForResult().intent;
        // The close screen is started for a result with status 1.
        assertEquals(1, closeIntent.getIntExtra("status", 0));
        ActivityController<TeenagerModeCloseActivity> close = open(TeenagerModeCloseActivity.class, closeIntent);
        enterCode(close.get(), "9999");
        // A wrong code leaves the screen open and the password in place.
        assertFalse(close.get().isFinishing());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        enterCode(close.get(), "1234");
        assertTrue(close.get().isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertEquals(Activity.RESULT_OK, shadowOf(close.get()).getResultCode());
        // Feeding RESULT_OK back to the tips screen is what makes it finish.
        shadowOf(tips.get()).receiveResult(closeIntent, Activity.RESULT_OK, null);
        assertTrue(tips.get().isFinishing());
        // back to the 3 h minor limit: 41 minutes are within it
        assertFalse(ZenvaRioManager.getInstance().isOverLimit());
        close.destroy();
        tips.destroy();
    }
}
