/*
 * An activity that calls computeSum with two doubles, drops the int it returns, and sets its
 * layout. The sum is a fixed value, not derived from value or multiplier.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ltokb7Activity extends Activity {

    public static int computeSum(double value, double multiplier) {
        return -864106798; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.777254949986902, 0.4706512910608588);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_ltokb7);
    }

}
