/*
 * Only inflates its layout when created, and none of its static helpers are called here. Two
 * helpers do nothing and two return fixed numbers whatever arguments they get.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rtjnnk6Activity extends Activity {
    public static void applyOptions(boolean first, String text, boolean second) {
    }
    public static void adjustLevel(int count, float amount) {
    }
    public static double calculateRate(float amount, String text, long timestamp, int count) {
        return 0.24668906095349796;
    }
    public static int getBias(long timestamp) {
        return -616949694;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // No work follows setContentView, so the screen shows the layout with no further setup.
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_rtjnnk6);
    }
}
