/*
 * Activity that only inflates its layout on creation. averageOf and clampValue each return a
 * constant, so clampValue gives the same float whatever value, limit or strict are.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdppsy5Activity extends Activity {
    public static double averageOf(double value, long count) {
        return 0.2573632274249553;
    }

    public static float clampValue(float value, long limit, boolean strict) {
        return 0.20792657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_gdppsy5);
    }
}
