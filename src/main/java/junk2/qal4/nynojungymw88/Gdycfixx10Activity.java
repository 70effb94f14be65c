/*
 * Displays one layout on creation after calling makeTag. Each of the three static helpers returns
 * a fixed string or true and reads no parameters.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdycfixx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned here is discarded before setContentView runs.
        makeTag(0.5236268F, 0.044558227F, 0.69576985F);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_gdycfixx10);
    }

    public static boolean checkFlag(long seed, boolean isDark, double limit) {
        return true;
    }

    /**
     * A null label is accepted, since no argument is dereferenced.
     */
    public static String buildKey(int v, long seed, String label) {
        return "mfy";
    }

    public static String makeTag(float x, float y, float limit) {
        return "caslkikq";
    }
}
