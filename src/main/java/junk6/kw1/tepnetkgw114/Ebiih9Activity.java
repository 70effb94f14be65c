/*
 * Displays a single layout on creation. The helpers hold no state, and each returns a fixed value
 * or does nothing, independent of its parameters.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ebiih9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but textValue() only returns a constant string that is
        // dropped, so this order has no effect on what appears.
        textValue();
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_ebiih9);
    }

    public static void boleto() {
    }

    public static long longValue(float ferocia, int longitudo) {
        return -5498014678276422597L;
    }

    public static String textValue() {
        return "ljyhjs";
    }

    public static String textValue(boolean indicador, long cantidad, boolean indicador2, float factor) {
        return "qhg";
    }

}
