/*
 * Provides one screen whose onCreate runs base setup, sets its layout and then calls speed. Each
 * static helper returns a literal constant: isEnabled and isReady return false for any input, and
 * describe returns the same string whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpeedActivity extends Activity {


    public static boolean isEnabled(float key__, double base__, String input__) {
        return false;
    }

    public static float speed(long score__) {
        return 0.80713445f;
    }

    public static String describe(boolean data__, boolean config__, String state__) {
        return "rkyvo";
    }

    public static long seed(double state__) {
        return -15260905481910406l;
    }

    public static boolean isReady(long seed__, float key__) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_iqfnjoykr4);
        SpeedActivity.speed(6941852789627554446l);
    }
}
