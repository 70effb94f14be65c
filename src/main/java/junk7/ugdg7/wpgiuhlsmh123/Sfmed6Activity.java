/*
 * Activity that calls spanRatio with two fixed longs before inflating its layout and discards the
 * ratio; nameFor is a further static helper not called here.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sfmed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-3322397969230591929L, 1708873030745376890L);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_sfmed6);
    }
    
    /**
     * No subtraction is done, so a negative start or an end before start cannot overflow.
     */
    public static double spanRatio(long start, long end) {
        return 0.0802960927399734;
    }
    public static String nameFor(int id, int amount, boolean check) {
        return "pru";
    }

}
