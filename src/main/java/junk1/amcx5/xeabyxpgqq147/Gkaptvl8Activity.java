/*
 * An Android activity that inflates its layout and then calls intConstantTwo. Each static helper
 * returns a fixed value no matter what is passed in.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gkaptvl8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_gkaptvl8);
        // This returns 449721397 whatever it receives. The long, float and int literals passed
        // here have no effect on the result.
        intConstantTwo(7681543160018775315L, 0.4902689f, -963616683, 0.5411019f);
    }

    /**
     * The long, float and String parameters are never read, so a null param3 causes no exception.
     */
    public static boolean booleanConstant(long param1, float param2, String param3) {
        return false;
    }

    public static float floatConstant(long param1, String param2, String param3) {
        return 0.44096935f;
    }

    public static int intConstant() {
        return -1629815374;
    }

    public static boolean booleanConstantTwo() {
        return true;
    }

    public static int intConstantTwo(long param1, float param2, int param3, float param4) {
        return 449721397;
    }
}
