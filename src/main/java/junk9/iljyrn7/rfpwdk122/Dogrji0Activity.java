/*
 * An activity that, on creation, passes fixed numbers to a static configure method with an empty
 * body and then shows its layout.
 */
package junk9.iljyrn7.rfpwdk122;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dogrji0Activity extends Activity {

    public static void configure(int i0, float param, float factor, float weight) {
    }
    
    public static void applyFactor(float f_num) { 
    }
    
    /**
     * Returns the same long constant on every call, with no state involved.
     */
    public static long getSeed() { return -1454874882187884322L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first, before the layout is set below.
		super.onCreate(savedInstanceState);
        configure(126345255, 0.79722875F, 0.8428958F, 0.20088452F);
        setContentView(R.layout.junk9_iljyrn7_rfpwdk122_activity_dogrji0);
	}
	
}
