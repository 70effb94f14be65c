/*
 * Activity that sets one layout and then calls measureRatio, discarding its return value. Both
 * static helpers yield constants independent of their inputs, so the call after setContentView
 * does not alter the inflated views.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThirdFillerActivity extends Activity {


    public static float scaleFactor(float factor, float otherFactor, String text, float extraFactor) {
        return 0.48027313f;
    }

    public static double measureRatio(float factor, int count, boolean flag, long stamp) {
        return 0.9108826321133424;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_uhdaajcrx2);

        measureRatio(0.841522f,923834983,false,4051700635783360740L);

    }

}
