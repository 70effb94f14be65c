/*
 * An activity that calls setPriority with fixed arguments before inflating its layout; setPriority
 * and adjustOpacity have empty bodies, so no priority or opacity is stored.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rnmcs11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(-587573110, 0.4937768452741965, true);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_rnmcs11);
    }

    /**
     * Fixed alpha, with no state read.
     */
    public static float getAlpha() {
        return 0.39636898F;
    }

    public static void setPriority(int factor, double token, boolean flag) {
    }

    public static void adjustOpacity(int index, boolean limit, float total, float width) {
    }
    
}
