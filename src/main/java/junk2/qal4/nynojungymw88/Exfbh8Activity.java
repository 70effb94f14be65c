/*
 * On creation, calls logEvent and then shows its layout. The remaining static helpers return
 * constant values whatever they are passed.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Exfbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so none of the four arguments is stored or used.
        logEvent("yitdht", 0.34555978F, 0.56771713F, -7143038709876946756L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_exfbh8);
    }

    public static float pickFactor(int seed, boolean isDark, boolean isReady) {
        return 0.12213093F;
    }

    public static void logEvent(String tag, float factor, float limit, long seed) {
    }

    public static double sampleRate() {
        return 0.2092037530447315;
    }

    /**
     * Returns the same string for any combination of isDark, t and count.
     */
    public static String formatLabel(boolean isDark, long t, int count) {
        return "oyrlbucrk";
    }
}
