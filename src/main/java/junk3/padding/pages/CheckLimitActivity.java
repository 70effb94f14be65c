/*
 * Screen that calls one boolean helper before inflating its layout; the helper reads none of its
 * four arguments and the result is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class CheckLimitActivity extends Activity {

    public static boolean checkLimit(long stamp, double weight, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns true for these or any inputs.
        checkLimit(5577799399836391516L, 0.5775953833657498, true, 0.7490536F);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_jcqcedg1);
    }
}
