/*
 * Activity that calls computeDensity before inflating its layout; the method returns one fixed
 * double whatever its flags and int are.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Canhyscr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, true, -1671921899);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_canhyscr4);
    }

    public static double computeDensity(boolean first, boolean second, int k) {
        return 0.63778522641623d;
    }
}
