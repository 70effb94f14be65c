/*
 * Activity that inflates its layout and then calls computeAverage with literal arguments; its
 * static methods each return one constant or do nothing, independent of inputs.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sdttoktp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_sdttoktp5);
        // The long arguments do not influence the result, which is always the same double and is
        // not stored.
        computeAverage(0.5620571231096033d, -1641786266446833901L, -5549944900137341250L, -284552922756005071L);
    }

    public static float computeDelta(double value, String text) {
        return 0.25269872f;
    }

    public static String buildCaption(String header, long seed, float x, float y) {
        return "byuqysyo";
    }

    public static void applyNote(double item, boolean first, boolean second, String alpha) {
    }

    public static double computeAverage(double alpha, long seed, long base, long offset) {
        return 0.8260859155893329d;
    }
}
