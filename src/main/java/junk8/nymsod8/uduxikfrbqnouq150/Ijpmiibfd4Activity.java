/*
 * Shows one screen: onCreate calls computeScale with literal arguments, then sets the layout; the
 * helpers keep no state and return constants regardless of input.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ijpmiibfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ieut", "ctlmg", 5069309117735784394L);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_ijpmiibfd4);
    }

    public static float computeScale(String s, String s1, long l) {
        return 0.10688084F;
    }

    /**
     * Yields the same string for any i and flag.
     */
    public static String buildLabel(int i, boolean flag) {
        return "udhw";
    }
    public static void resetState() {
    }
}
