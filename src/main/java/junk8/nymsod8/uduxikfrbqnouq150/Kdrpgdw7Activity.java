/*
 * Shows one screen after calling computeRate; both static helpers return constants and touch no
 * state.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kdrpgdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3173133337197468444L);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_kdrpgdw7);
    }

    /**
     * l is not read, so any long gives the same rate.
     */
    public static double computeRate(long l) {
        return 0.21922090265034255;
    }

    public static float getDefaultRate() {
        return 0.25055724F;
    }
}
