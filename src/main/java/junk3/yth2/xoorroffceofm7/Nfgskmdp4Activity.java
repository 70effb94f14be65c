/*
 * Activity that, in onCreate, calls a static offset method with literal float, long and int
 * arguments, which returns a fixed double, and then inflates its layout.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nfgskmdp4Activity extends Activity {

    public static double computeOffset(float factor, long value, long otherValue, int count) {
        return 0.2052030968892451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.35281718F, 1958226976350366501L, -2638689257995414434L, -1892759529);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_nfgskmdp4);
    }
}
