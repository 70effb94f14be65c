/*
 * Activity that calls readOffset, then sets its layout. readOffset and scoreFlag each return a
 * fixed number, and scoreFlag gives the same result for true and false.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Crrkcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crrkcv10Activity.readOffset();
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_crrkcv10);
    }

    public static double scoreFlag(boolean reference) {
        return 0.9615896949893509;
    }

    public static float readOffset() {
        return 0.66202724F;
    }

}
