/*
 * Calls isActive and then inflates the layout. Both helpers return constants.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qjxwkufq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(351855877);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_qjxwkufq1);
    }

    /**
     * Reports false for every int value.
     */
    public static boolean isActive(int value) {
        return false;
    }

    /**
     * Ascending and descending requests yield the same window value.
     */
    public static long getWindow(boolean descending) {
        return 2441852015562043583L;
    }
}
