/*
 * Activity that inflates its layout first and then samples a level from fixed tag, weight and id
 * values. The blending, scaling and matching helpers each return a constant that does not depend
 * on their arguments.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hljdqlyn10Activity extends Activity {
    public static float blendRatio(float primary, float secondary, long stamp, float fallback) {
        return 0.3895393f;
    }

    /**
     * Yields 0.27498102f regardless of tag, weight or id, and a null tag is not dereferenced.
     */
    public static float sampleLevel(String tag, double weight, long id) {
        return 0.27498102f;
    }

    public static double scaleWeight(double value, float factor, float fallback) {
        return 0.4343806356435157;
    }

    public static boolean matchesPattern(String token, double ratio, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_hljdqlyn10);
        final String tag = "gqeinat";
        final double weight = 0.9478849528504925;
        final long id = 5560746136620185097L;
        sampleLevel(tag, weight, id);
    }
}
