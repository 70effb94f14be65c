/*
 * Calls ratingValue, which returns one fixed double for any clickratio, and then inflates the
 * layout in onCreate.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rgijpgh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the result.
        ratingValue(0.04411674693850476);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_rgijpgh16);
	}

    public static double ratingValue(double clickratio) {
        return 0.9976665641949553;
    }

}
