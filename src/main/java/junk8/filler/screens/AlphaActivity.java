/*
 * Inflates its layout after calling getAlpha; both static getters return fixed literals, read no
 * input and keep no state, so call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_pwrskws9);
    }

    public static float getAlpha() {
        return 0.8776297F;
    }

    public static long getBaseTime() {
        return -1474933289451534848L;
    }
}
