/*
 * Creation calls isEnabled, discards the false it returns, and sets the layout; weightFor and
 * hashWeight each return one fixed double regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Constant false, so no caller can get true from it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double weightFor(boolean flag) {
        return 0.5565063151102929d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_llkngc15);
    }

    public static double hashWeight(String text) {
        return 0.6862757169575662d;
    }

}
