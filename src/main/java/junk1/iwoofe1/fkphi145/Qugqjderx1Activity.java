/*
 * onCreate calls adjustWeight, discards the float, and then inflates its layout. The five static
 * helpers keep no state, and each returns a fixed value, so results never depend on arguments or
 * call order.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qugqjderx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other weights would change nothing, because adjustWeight returns its constant.
        adjustWeight(0.5795483f, 0.19601210511207479d);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_qugqjderx1);
    }



    /**
     * s is not read, so null is accepted.
     */
    public static long calculateTotal(float f, String s) {
        return 4924499476756655773L;
    }

    public static double scoreValue(String s, int i, String s1, int i1) {
        return 0.19013624266786877d;
    }

    public static float adjustWeight(float f, double d) {
        return 0.29509348f;
    }

    /**
     * Always returns false; no collection is held here whose size could affect it.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String getCaption() {
        return "nxtfanmg";
    }

}
