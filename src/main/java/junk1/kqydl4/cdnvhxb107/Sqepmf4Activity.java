/*
 * onCreate calls computeGain, discards the float, and then inflates its layout. applyShift and
 * clearBuffer have empty bodies, while computeGain, buildHeader and estimateRatio return fixed
 * values.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sqepmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments affect nothing, since computeGain ignores them and the result is dropped.
        computeGain(0.14131385f, 0.97648532865956d, 0.7445847286185101d);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_sqepmf4);
    }



    public static void applyShift(long l, double d) {

    }

    /**
     * The body is empty, and no buffer is held here, so nothing is cleared.
     */
    public static void clearBuffer(double d) {

    }

    public static float computeGain(float f, double d, double d1) {
        return 0.23662943f;
    }

    /**
     * Returns the same string for any i, i1, s and f.
     */
    public static String buildHeader(int i, int i1, String s, float f) {
        return "avbtdrubg";
    }

    public static double estimateRatio(long l) {
        return 0.4206100295818853d;
    }

}
