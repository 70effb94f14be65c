/*
 * Sets up one screen: onCreate calls buildLabel with literal arguments, drops the string it
 * returns, and inflates the layout. Every static helper here returns a constant without reading
 * its parameters, so none of them can fail on null or out-of-range input.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sevivmac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.80156016f, "ofp", 0.53612566f);
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_sevivmac1);
    }

    public static String buildLabel(float score, String tag, float bonus) {
        return "myruvnky";
    }

    public static float weighValue(boolean flip) {
        return 0.3899613f;
    }

    public static float scoreItem(int count, String key, double weight) {
        return 0.7647504f;
    }

    public static boolean isReady(long value, int limit) {
        return false;
    }

    public static long getToken() {
        return 1448370915491225236L;
    }
}
