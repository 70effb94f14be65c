/*
 * Activity that sets one layout in onCreate after calling computeIndex and discarding the int it
 * returns. Both static helpers return constants regardless of their arguments and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeventhFillerActivity extends Activity {


    public static double measureRatio(long stamp, int count) {
        return 0.7323087372754701;
    }

    public static int computeIndex(float factor, float otherFactor, int count, double amount) {
        return -231501801;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.4764272f,0.34417057f,263980199,0.3957946955498294);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_wthjm6);

    }

}
