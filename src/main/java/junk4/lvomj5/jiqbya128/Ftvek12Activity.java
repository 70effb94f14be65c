/*
 * Calls measureOffset, which takes no input and returns a fixed double, then inflates the layout.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Ftvek12Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	// The result is not kept, so the layout call after it behaves the same with or without it.
    	measureOffset();
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_ftvek12);
    }
    
    public static double measureOffset() {
        return 0.06123672561448479;
    }
    
    
}
