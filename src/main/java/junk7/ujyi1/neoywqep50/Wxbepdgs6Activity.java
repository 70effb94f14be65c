/*
 * An Android activity that inflates its layout first and then calls a static weight helper, which
 * returns a constant for any scale.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wxbepdgs6Activity extends Activity {
    public static double computeWeight(float scale) {
        return 0.6893036006959659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_wxbepdgs6);
        computeWeight(0.22197974F);
    }
}
