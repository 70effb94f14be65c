/*
 * An activity that calls computeTotal, discards the fixed int it returns, and sets its layout.
 * toggleFlag has an empty body, and the class has no flag field to toggle.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yxyhi0Activity extends Activity {

    public static int computeTotal() {
        return 453649942; 
    }

    public static void toggleFlag(boolean shouldReset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_yxyhi0);
    }

}
