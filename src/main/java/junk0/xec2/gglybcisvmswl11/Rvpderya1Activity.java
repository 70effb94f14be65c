/*
 * Calls printScale with literal values, then sets the layout. printSeed, printMargin and
 * printScale return constants, while setPrintLandscape and printCopies have empty bodies, so
 * nothing is stored between calls.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rvpderya1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printScale(-7259493678556393262L, false, -5015788224522762561L);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_rvpderya1);
	}

    /**
     * Returns the same long for any correction, money or name.
     */
    public static long printSeed(double correction, long money, String name) {
        return 8709345244776397847L;
    }

    public static float printMargin(double ii, float margin) {
        return 0.36905384F;
    }

    /**
     * first, fromSelect and second are not read.
     */
    public static double printScale(long first, boolean fromSelect, long second) {
        return 0.8614925880509536;
    }

    public static void setPrintLandscape(boolean y, double restoredgap) {

    }

    public static void printCopies(long qtcntoflist) {

    }

}
