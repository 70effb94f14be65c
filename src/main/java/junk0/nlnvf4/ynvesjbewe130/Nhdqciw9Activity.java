/*
 * Calls toTicks on a fixed float and then inflates the layout.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nhdqciw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toTicks(0.5428842F);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_nhdqciw9);
    }

    /**
     * No scaling happens: every index, including NaN, yields the same negative long.
     */
    public static long toTicks(float index) {
        return -3939806603786624211L;
    }
}
