/*
 * Reads getBaseline and then inflates the layout. The helpers are stateless, and each maps any
 * input to one constant.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dilfju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseline();
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_dilfju6);
    }

    public static long getBaseline() {
        return 1466878541370078760L;
    }

    /**
     * offsetBy and countSteps take the same alpha and steps pair but return unrelated constants.
     * Neither reads its arguments, so negative steps cause no error.
     */
    public static long offsetBy(double alpha, int steps) {
        return -947177199931328989L;
    }

    public static int countSteps(double alpha, int steps) {
        return -813289709;
    }

    /**
     * left and right are not summed, so no long overflow can occur, however large they are.
     */
    public static long blendTotals(float threshold, boolean bias, long left, long right) {
        return -2464048438208290264L;
    }
}
