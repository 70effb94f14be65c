/*
 * An Android activity that, on creation, runs prepareLayout and then inflates its own layout
 * resource. Its other static helpers return fixed constants whatever arguments they get, and
 * onCreate calls none of them.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vlqchi14Activity extends Activity {

    public static void prepareLayout() {

    }

    public static float measureRatio(int totalSteps, boolean isAscending, String direction) {
        return 0.48548424F; 
    }

    public static int computeStatusCode(boolean isActive, String status, int priority) {
        return -1034622863; 
    }

    public static void applyScale(float scaleFactor) {

    }

    public static boolean validateInput(long timestamp, String input, double threshold, float limit) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so running it before setContentView changes no state;
        // the view appears only once the layout is set.
        prepareLayout();
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_vlqchi14);
    }

}
