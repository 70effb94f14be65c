/*
 * Feeds RealNameAuthActivity a series of name and ID pairs and watches ShadowMMKV. Each wrong pair
 * leaves ID_CARD_NUMBER unset and the screen open. Only the valid pair stores the number and
 * birthday, finishes the screen and opens the teenager-mode entry screen. The manager is
 * initialised first because launchTarget is what opens this screen.
 */
package app.zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import app.ralvatec.TeenagerModeEntryActivity;
import app.zenvario.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = {"com.tencent.mmkv", "app.zenvario"})
public class RealNameAuthActivityTest {

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        TestClock.startNewDay();
    }

    private static void enter(RealNameAuthActivity activity, String name, String idCard) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
        activity.findViewById(R.id.tv_confirm).performClick();
        // clicks closer than the click guard's interval count as one
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @Test
    public void idNumberWithAWrongCheckCharacterIsRefusedAndAValidOneIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, isLimit -> { });
        // no ID number stored yet: the real-name screen comes first
        ZenvaRioManager.getInstance().launchTarget(null, RealNameAuthActivity.class);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the intent the manager sent, so it sees the same extras as in
        // the app.
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class, started).setup().get();

        // These are the same digits as the valid number except the last, check, character, so the
        // number is refused.
        enter(activity, "张三", "110105198001010017");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birth date 1980-02-30 does not exist, so this number is refused.
        enter(activity, "张三", "110105198002300016");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The valid number with a Latin-letter name is still refused, so the name is checked as
        // well.
        enter(activity, "Zhang San", "110105198001010016");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // a letter in the birth date is refused like any other wrong number
        enter(activity, "张三", "1101051980A1010016");
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // None of the refused entries closed the screen or started another.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        enter(activity, "张三", "110105198001010016");
        assertEquals("110105198001010016", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // The birthday is the eight characters after the six-digit prefix: 110105 and then
        // 19800101.
        assertEquals("19800101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertTrue(activity.isFinishing());
        // no teenager password yet: the teenager-mode entry screen follows
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
