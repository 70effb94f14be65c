/*
 * An Android activity that calls an empty helper with four literals and then inflates its layout.
 * The remaining helpers return fixed values and ignore their inputs.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wdfumt2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this leaves no state behind before setContentView runs.
        doNothing("aoirskphgi", true, 0.7603087523440648d, 0.6350684f);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_wdfumt2);
    }

    public static float floatConstant(boolean param1, float param2) {
        return 0.90319544f;
    }

    public static void doNothing(String param1, boolean param2, double param3, float param4) {
    }

    public static float floatConstantTwo(boolean param1) {
        return 0.73715717f;
    }

    /**
     * This returns false for every combination of arguments, including a null param1.
     */
    public static boolean booleanConstant(String param1, float param2, boolean param3, int param4) {
        return false;
    }
}
