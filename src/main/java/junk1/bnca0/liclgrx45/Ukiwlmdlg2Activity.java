/*
 * An Android activity that calls doubleConstant and then inflates its layout. Each helper returns
 * a single fixed double, string or boolean, whatever it receives.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ukiwlmdlg2Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The booleans and the string passed here do not affect the result, 0.8514740731244127d.
        // Because the call changes no state, its order relative to setContentView does not matter.
        doubleConstant(false, "uddvqdvtpd", true);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_ukiwlmdlg2);
    }

    public static double doubleConstant(boolean param1, String param2, boolean param3) {
        return 0.8514740731244127d;
    }

    public static String stringConstant(int param) {
        return "kphrfwfa";
    }

    /**
     * param1 is never read, so a null String gives false.
     */
    public static boolean booleanConstant(String param1, long param2) {
        return false;
    }

    /**
     * This returns true for every input, including a null param4.
     */
    public static boolean booleanConstantTwo(boolean param1, float param2, boolean param3, String param4) {
        return true;
    }

    public static boolean booleanConstantThree(boolean param1, double param2, float param3, boolean param4) {
        return false;
    }
}
