/*
 * Once a RestartAppActivity is up, creating any other activity must make it start a fresh
 * RestartAppActivity and finish itself. This keeps a single restart screen in front.
 */
package app.lib.core.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RestartAppActivityTest {

    @Test
    public void anotherScreenBringsBackOneRestartScreenInPlaceOfTheOldOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestartAppActivity.class);
        // The extra's key comes from StringDecoder.decode, and its value is a notice address. The
        // test only needs the screen to build with it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://notice.example/restart");
        RestartAppActivity notice = Robolectric.buildActivity(RestartAppActivity.class, intent).setup().get();

        // Only create() runs for the second activity, and that alone must trigger the restart
        // screen's reaction.
        Robolectric.buildActivity(Activity.class).create();

        Intent copy = shadowOf(notice).getNextStartedActivity();
        assertEquals(RestartAppActivity.class.getName(), copy.getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }
}
