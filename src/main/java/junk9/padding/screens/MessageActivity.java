/*
 * Shows a fixed layout and then passes a literal string to logMessage, whose body is empty;
 * calcFactor returns a constant and is not called here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MessageActivity extends Activity {

    public static void logMessage(String message) {}

    public static float calcFactor(int count, boolean enabled, float base) {
        return 0.9900978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_vjjkrd5);

        logMessage("nlpljc");
    }
}
