/*
 * onCreate only sets the layout. rateSample, tagFor and sampleCount are static helpers that each
 * return one literal no matter what input they get.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_fwnjk5);
    }

    public static float rateSample(double price, double halfPrice, boolean flag, double limit) {
       float result = 0.6948025f;
        return result;
    }

    /**
     * Gives the same string for any uptime, negative or zero included.
     */
    public static String tagFor(long uptime) {
       String result = "efjr";
        return result;
    }

    public static int sampleCount() {
       int result = 591485649;
        return result;
    }

}
