/*
 * Reads the constant from getFactor without keeping it, then inflates the layout.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tnmosvkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFactor();
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_tnmosvkl11);
    }

    /**
     * Returns the same factor on every call, and nothing is stored between calls.
     */
    public static double getFactor() {
        return 0.5269155307676894;
    }
}
