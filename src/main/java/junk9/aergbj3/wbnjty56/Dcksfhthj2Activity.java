/*
 * Calls resetTimer with a seed and then sets the layout. resetTimer and logMark return
 * immediately, while elapsedTicks and sampleWeight return constants. The class holds no timer or
 * log state.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dcksfhthj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





















        resetTimer(-3283196979657438307L);

        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_dcksfhthj2);
    }

    public static void resetTimer(long seed) {
        return;
    }

    /**
     * The same negative tick count comes back for any stamp.
     */
    public static int elapsedTicks(long stamp) {
        return -2043220834;
    }

    public static void logMark(float x, float y, float value, String label) {
        return;
    }

    public static float sampleWeight(boolean enabled, double ratio, float offset, int code) {
        return 0.1957339F;
    }
}
