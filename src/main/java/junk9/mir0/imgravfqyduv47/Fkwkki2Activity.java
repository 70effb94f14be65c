/*
 * An activity that calls computeTimeout with fixed arguments, discards the long it returns, and
 * then shows its layout; sendNotice has an empty body.
 */
package junk9.mir0.imgravfqyduv47;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fkwkki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.48407066F, false);
		setContentView(R.layout.junk9_mir0_imgravfqyduv47_activity_fkwkki2);
	}
	
    /**
     * Returns the same long for any num1 and num2.
     */
    public static long computeTimeout(float num1, boolean num2) {
		return 6478572592874340991L;
	}
    
    /**
     * Takes four values but does nothing with them, so a call has no effect.
     */
    public static void sendNotice(String text, boolean disabled, float rate, double value)
    {
    }
    
    public static float getFactor() {
		return 0.91724163F;
	}
}
