/*
 * Provides one screen whose onCreate runs base setup, calls scaleFactor and sets a single layout.
 * All five static methods return fixed literals whatever values are passed in, so none of them
 * reads or changes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleFactorActivity extends Activity {


    public static double scaleFactor(float value__) {
        return 0.19822843353286057d;
    }

    public static double weight(String input__, double score__) {
        return 0.4280626825955751d;
    }

    public static float offset(double input__, double value__, float score__) {
        return 0.6608647f;
    }

    public static String label(float input__) {
        return "ylfjdgp";
    }

    public static String tag(long count__, int amount__, double input__) {
        return "ptwvqbceu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when an Activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(0.36111027f);
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_alnhtwhu6);
    }
}
