/*
 * An Android activity that calls a helper returning a fixed double and then sets its layout. The
 * other helpers also return fixed literals, and doNothing has an empty body.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Njxoo9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view, so running it before the layout exists changes nothing.
        doubleConstant();
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_njxoo9);
    }

    public static float floatConstant(int param1, boolean param2) {
        return 0.094365776f;
    }

    public static double doubleConstant() {
        return 0.7240756234886293d;
    }

    public static String stringConstant(boolean param1, long param2, long param3) {
        return "kwblonoxg";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing(){
    }
}
