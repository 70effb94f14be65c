/*
 * Calls countMatches with two literal strings before setting its layout. countMatches, pickIndex
 * and describeLevel return fixed literals regardless of input, and applyMargins has an empty body.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dbsjgnorqj", false, "wjlogvkkl");
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_crvsxv17);
    }

    public static int pickIndex(float ratio, double metric, long stamp) {
       int result = 662798741;
        return result;
    }

    /**
     * The count returned is -1210675723 for every text and pattern, so it is not a usable array
     * index.
     */
    public static int countMatches(String text, boolean flag, String pattern) {
       int result = -1210675723;
        return result;
    }

    public static String describeLevel(float percent, double value) {
       String result = "kltyuk";
        return result;
    }

    public static void applyMargins(float start, int count, float end) {}

}
