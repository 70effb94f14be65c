/*
 * Displays one fixed layout when created; each static helper returns a constant regardless of its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    public static int fetchCount() {
        return 1055075249;
    }

    public static String readLabel() {
        return "knrk";
    }

    public static double sampleWeight(boolean enabled, double amount) {
        return 0.83917518425711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk9_se9_lgadlyxqxemv76_activity_unotaaqj0);
    }
}
