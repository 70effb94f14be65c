/*
 * Activity that calls scaleValue and then inflates its layout. scaleValue returns one fixed float
 * whatever its four arguments are.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nniktq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nniktq0Activity.scaleValue(5987429734585703990L, 0.80326164F, 0.06356694217183734, false);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_nniktq0);
    }

    public static float scaleValue(long factor, float amount, double threshold, boolean active) {
        return 0.087320745F;
    }

    /**
     * The body is empty, so nothing is logged or stored, and null strings are accepted.
     */
    public static void logEvent(String token, String factor, int title) {
    }

}
