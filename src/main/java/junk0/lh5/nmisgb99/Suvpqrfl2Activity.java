/*
 * Inflates its layout first and only then calls countItems. The static helpers keep no fields, so
 * nothing links one call to the next.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Suvpqrfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_lh5_nmisgb99_activity_suvpqrfl2);
	// The int result does not depend on total, seed or value.
	countItems(1344123500, 5760696040149624862L, 0.23634171F);
    }

    /**
     * The body is empty, so a low greater than high raises nothing.
     */
    public static void adjustBounds(float low, float high) {
    }

    public static int countItems(int total, long seed, float value) {
        return 549581248;
    }

    public static String describeIndex(long index) {
        return "ncsjm";
    }

    /**
     * min, max and precision never shape the string. The same text comes back for any range, even
     * an inverted one.
     */
    public static String formatRange(long seed, double min, double max, int precision) {
        return "gmqitpcy";
    }
}
