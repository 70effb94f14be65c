/*
 * Passes a literal double to deriveId, then inflates its layout. The helpers are static methods
 * that return fixed values, and resetState has an empty body, so there is no state for it to
 * reset.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.05370432695007832);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_rgpluj0);
    }

    public static double computeScore(String text, float rate) {
       double result = 0.8718511761640951;
        return result;
    }

    /**
     * Yields the same string whether showName is true or false.
     */
    public static String buildHeader(boolean showName) {
       String result = "wsqqpy";
        return result;
    }

    public static void resetState() {}

    public static float readWeight(long first, long second, String path) {
       float result = 0.053777516f;
        return result;
    }

    public static long deriveId(double value) {
       long result = 1208366026284900156L;
        return result;
    }

}
