/*
 * Displays a single layout and then calls doubleValue. The four static helpers each return a
 * constant, either held in a local or returned directly, and none reads its parameters or shares
 * state.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tscbr1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_tscbr1);
        doubleValue();
    }

    public static int 지역_함수() {
        int obtinebat = 1505380646;
        return obtinebat;
    }

    public static double doubleValue() {
        double valor = 0.0004026721917840259;
        return valor;
    }

    public static float 결과_예스(long datos, float enchufe, float enchufe2) {
        return 0.25831556F;
    }

    /**
     * The return is fixed, so no combination of the float, the two longs or the flag changes it.
     */
    public static long 정답은(float indicador, long cantidad, long cantidad2, boolean indicador2) {
        return -6449243805317104802L;
    }

}
