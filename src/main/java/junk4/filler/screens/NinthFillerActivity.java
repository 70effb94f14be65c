/*
 * Activity that sets one layout in onCreate, preceded by a call to applyOffset, whose body is
 * empty. The remaining static helpers return constants without reading their parameters, and the
 * class holds no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class NinthFillerActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOffset(long stamp, int count, boolean flag, String text) {
    }

    public static float scaleFactor(int count, String text, long stamp, double amount) {
        return 0.27626234f;
    }

    public static long resolveKey(long stamp, boolean flag, float factor) {
        return 9117365609419564215L;
    }

    public static long fetchStamp() {
        return -8446411692449940364L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyOffset does nothing, these fixed arguments have no effect on the activity.
        applyOffset(-6487791751381516501L,281760502,true,"hxqqubfnrr");

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_jjsnd8);

    }

}
