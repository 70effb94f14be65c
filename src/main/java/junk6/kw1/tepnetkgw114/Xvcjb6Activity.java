/*
 * Shows one layout on creation after calling hoogte. The five static helpers each return a
 * constant of their declared type without reading any argument, so they hold no state and can be
 * called in any order.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xvcjb6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hoogte returns the same float for any pair of inputs, and the value is not kept.
        hoogte(0.405123625520306, 7468511400738290051l);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_xvcjb6);
    }

    public static float hoogte(double cantidad, long cantidad2) {
        return 0.6096817F;
    }

    public static float TX(boolean 질문, double cantidad, long divo, boolean indicador) {
        return 0.07585007F;
    }

    public static long popraw(int 뜬금, float 질문, String questio, float lunula) {
        return -699422711540149934L;
    }

    /**
     * Always yields true, since the local is set once and returned unchanged.
     */
    public static boolean miekki_poziom(float indicador, double cantidad, String 질문, int foedum) {
        boolean 질문2 = true;
        return 질문2;
    }

    public static float VID(double cantidad, long cantidad2, boolean indicador) {
        return 0.76309526F;
    }

}
