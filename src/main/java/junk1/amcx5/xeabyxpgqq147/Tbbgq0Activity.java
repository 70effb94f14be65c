/*
 * An Android activity that calls floatConstantTwo and then inflates its layout. Each static helper
 * returns a fixed float, double or boolean, whatever the arguments.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tbbgq0Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.73510504f and changes no state, so calling it before setContentView does
        // not alter the screen.
        floatConstantTwo();
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_tbbgq0);
    }

    public static float floatConstant() {
        return 0.9787163f;
    }

    /**
     * param3 is never dereferenced, so a null String returns false like any other input.
     */
    public static boolean booleanConstant(boolean param1, int param2, String param3, int param4) {
        return false;
    }

    public static double doubleConstant(float param1, int param2, float param3, float param4) {
        return 0.38008786631937685d;
    }

    public static float floatConstantTwo() {
        return 0.73510504f;
    }

    public static float floatConstantThree(float param1, double param2) {
        return 0.86371386f;
    }
}
