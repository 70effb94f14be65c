/*
 * Calls countItems before setting its layout. countItems and computeWeight return fixed literals,
 * and recordEntry has an empty body, so nothing is stored.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.25787508f);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_bjpjlj8);
    }

    public static double computeWeight(long timestamp, double value, float scale) {
       double result = 0.38154328422520434;
        return result;
    }

    public static void recordEntry(int index, float scale, String text) {}

    /**
     * The count returned is the same negative number for every value.
     */
    public static int countItems(float value) {
       int result = -1974877628;
        return result;
    }

}
