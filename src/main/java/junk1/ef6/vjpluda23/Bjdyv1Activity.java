/*
 * An activity that calls computeAngle, drops the result, and sets its layout. computeAngle takes
 * no input and always returns the same double.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bjdyv1Activity extends Activity {

    public static double computeAngle() {
        return 0.8044892126394475; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_bjdyv1);
    }

}
