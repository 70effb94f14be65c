/*
 * Shows one screen after calling isVisible. The five static helpers hold no state, and each either
 * returns a constant or does nothing.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wixwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isVisible returns false without looking at any view, so it can come before
        // setContentView.
        isVisible();
	setContentView(R.layout.junk0_lh5_nmisgb99_activity_wixwt1);
    }

    public static boolean isReady(float seed) {
        return false;
    }

    public static long getTimestamp() {
        return 3798098277227889093L;
    }

    /**
     * The body is empty, so min and max are never checked or swapped.
     */
    public static void clampRange(float min, float max) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeWeight(float score) {
        return 0.1272548832129854;
    }
}
