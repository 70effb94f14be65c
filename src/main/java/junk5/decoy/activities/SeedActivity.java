/*
 * Shows a fixed layout. Its two getters return constants, and its two void helpers contain no
 * statements, so calling them in any order has no effect.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {

    public static int getMaxSize(){
        return -565559054;
    }

    public static void applyPressure(double d, float f1){

    }

    public static long getSeedValue(){
        return 5079667530495791226L;
    }

    public static void logEvent(boolean b, String s){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned is the same on every call and is not kept.
        SeedActivity.getSeedValue();
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_rmpox1);
    }
}
