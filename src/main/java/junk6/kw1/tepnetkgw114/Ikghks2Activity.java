/*
 * Inflates a single layout when created and then calls longValue. All four static helpers return
 * fixed constants without reading their inputs, so no data moves between them.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ikghks2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_ikghks2);
        // The returned long is not stored, so calling this after the layout is set leaves the
        // screen unchanged.
        longValue();
    }

    public static double doubleValue(boolean indicador, float factor, double valor, boolean indicador2) {
        return 0.9682774575670776;
    }

    public static int intValue(float factor) {
        return -1738545001;
    }

    public static float floatValue(long cantidad, double valor, float factor, String texto) {
        return 0.8861099F;
    }

    public static long longValue() {
        return 4362603555618887259L;
    }

}
