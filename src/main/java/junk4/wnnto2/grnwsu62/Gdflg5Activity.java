/*
 * An Activity that calls measureGap with two fixed strings and then sets its layout; the class has
 * no fields, and each helper returns a literal or, for setVibrate, does nothing, whatever it is
 * given.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdflg5Activity extends Activity {
    /**
     * Empty body, so the flag has no effect.
     */
    public static void setVibrate(boolean enabled) {

    }

    public static String labelFor(boolean x,double value) {
        return "ohvw";
    }

    public static long stepTime(long value) {
        return 6007028327394822395L;
    }

    public static double getVolume() {
        return 0.6891320620003405;
    }

    public static double measureGap(boolean flag,String first,String second) {
        return 0.36476253345538967;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdflg5Activity.measureGap(false,"mhx","ilhxjuvcf");
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_gdflg5);

    }
}
