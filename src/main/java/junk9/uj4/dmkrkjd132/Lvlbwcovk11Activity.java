/*
 * Calls a static float helper with a literal long and string, drops the result, and inflates a
 * fixed layout. Each static method yields a constant or returns at once without reading its
 * parameters, so its output is the same for every argument.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvlbwcovk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2818996227861213230l,"fcnllnuh");
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_lvlbwcovk11);
    }

    public static float computeFloat(long longValue, String text) {
        return 0.19079763f;
    }
    public static long computeLongFromText(String text) {
        return -5514176905247394878l;
    }
    public static long computeLong() {
        return -1906877683913042353l;
    }
    public static void computeNoop(int intValue) {
        return;
    }
    public static String computeLabel(int intValue) {
        return "owctxwss";
    }
}
