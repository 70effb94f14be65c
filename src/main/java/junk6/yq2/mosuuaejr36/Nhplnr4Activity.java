/*
 * Sets its content view from a layout resource on creation, then calls a static helper and drops
 * its result. The helpers take no account of their parameters and return fixed literals.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nhplnr4Activity extends Activity {
    public static int getOffset() {
        return 338338692;
    }
    public static long getDuration(boolean flag, float amount) {
        return 8046388208832747701L;
    }
    public static String formatTitle(String text, float amount, double value, int count) {
        return "drg";
    }
    public static double getScore() {
        return 0.9520962156771824;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_nhplnr4);
        
        // Returns the same long for any flag or amount, so these arguments have no effect.
        getDuration(true, 0.7564342F);
    }
}
