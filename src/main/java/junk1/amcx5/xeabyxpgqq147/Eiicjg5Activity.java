/*
 * An Android activity that calls one static helper and then inflates its layout when created. Each
 * helper returns a fixed literal and never reads its argument, so the same value comes back for
 * any input.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eiicjg5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        // This call changes no state, so running it before setContentView has no effect on the
        // screen.
        stringConstant();
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_eiicjg5);
    }

    public static long longConstant(float ratio) {
        return -74692117237013193L;
    }

    public static float floatConstant(long number) {
        return 0.48154092f;
    }

    public static String stringConstant() {
        return "nke";
    }

    public static float floatConstantTwo() {
        return 0.9600208f;
    }
}
