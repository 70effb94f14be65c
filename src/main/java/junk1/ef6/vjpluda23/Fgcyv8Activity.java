/*
 * An activity that sets its layout and then calls computeIndexValue with four literal arguments,
 * keeping no result. readLevel, isAllowed and computeIndexValue each return a fixed value, so
 * isAllowed grants true for any offset, option or variant, even null strings.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fgcyv8Activity extends Activity {

    public static float readLevel(String user, long duration, float status) {
        return 0.8596588F; 
    }

    public static boolean isAllowed(long offset, String option, String variant) {
        return true; 
    }

    public static int computeIndexValue(double factor, float threshold, float limit, long timestamp) {
        return -1864660490; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_fgcyv8);
        computeIndexValue(0.28143798157817446, 0.94658744F, 0.14798921F, -4656958278415033650L);
    }

}
