/*
 * Shows one layout after calling sonido with a fixed long. sonido has an empty body, and the other
 * helpers return constants regardless of their arguments.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mjubmybk7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, yet since sonido does nothing with its argument the order
        // does not matter.
        sonido(6438419290509286199L);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_mjubmybk7);
    }

    public static long longValue(double valor, float factor, String texto, float factor2) {
        return -6345923533511329857L;
    }

    public static float floatValue(int entrada, double valor, int entrada2, float factor) {
        return 0.0038436055F;
    }

    public static void sonido(long longitudo) {
    }

}
