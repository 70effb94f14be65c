/*
 * An Android activity that sets its layout on creation and then calls one static helper. Every
 * helper returns a fixed literal and ignores its arguments.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fgghex4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_fgghex4);
        // This runs after setContentView, but it has no side effect, so its position does not
        // matter. It yields true for these literals and for any others.
        booleanConstant(0.16745937f, 0.29709863321196706d, 0.004178518628477956d);
    }

    public static int intConstant(long param1) {
        return -964599849;
    }

    public static boolean booleanConstant(float param1, double param2, double param3) {
        return true;
    }

    public static double doubleConstantThree(long param1) {
        return 0.1847934265693102d;
    }

    /**
     * This takes no input and always gives the same double.
     */
    public static double doubleConstantTwo() {
        return 0.5326093749162154d;
    }

    public static float floatConstant(double param1, float param2, double param3, long param4) {
        return 0.46069306f;
    }
}
