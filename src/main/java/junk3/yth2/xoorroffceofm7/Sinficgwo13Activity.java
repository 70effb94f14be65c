/*
 * Activity that, when created, calls a static flush method with a literal long and double, then
 * sets its layout. Both static methods have empty bodies and touch no state.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sinficgwo13Activity extends Activity {

    public static void dispatchTick(boolean flag, float factor, double amount) {
    }

    public static void flushQueue(long value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-4424719066647233630L, 0.09118465646678209);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_sinficgwo13);
    }
}
