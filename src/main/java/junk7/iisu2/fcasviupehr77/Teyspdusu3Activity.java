/*
 * Inflates its layout first and then calls fetchLimit, which returns a fixed double and changes no
 * state, so the call has no visible effect.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Teyspdusu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_teyspdusu3);
        fetchLimit();
    }

    public static double fetchLimit() {
        return 0.8878828411011699d;
    }

}
