/*
 * Starts PopWindowActivity with an intent that carries no extras. The activity must finish itself
 * during setup rather than throw.
 */
package app.lib.core.sdk.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @Test
    public void openedWithoutItsAdInfoItClosesWithoutACrash() {
        // The intent names only the component, so any ad data the activity reads from its extras
        // is absent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        assertTrue(window.isFinishing());
    }
}
