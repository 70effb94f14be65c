/*
 * An Android activity that sets its layout and then calls intConstant. Each helper returns a fixed
 * literal without reading its input.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lqkdttcd17Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_lqkdttcd17);
        // This runs after setContentView with no side effect. It returns 214393478 for these and
        // any other arguments.
        intConstant(0.4834010611569164d, true, 0.092033744f, 0.11484885f);
    }

    public static int intConstant(double param1, boolean param2, float param3, float param4) {
        return 214393478;
    }

    /**
     * The result is false whether param is true or false.
     */
    public static boolean booleanConstant(boolean param) {
        return false;
    }

    public static double doubleConstant() {
        return 0.03779285954268363d;
    }
}
