/*
 * Displays a fixed layout. Every static method here returns a literal constant and reads none of
 * its parameters, so stamps and versions are identical for all inputs.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MarginActivity extends Activity {

    public static float computeMargin(float f){
        return 0.3090114f;
    }

    public static long computeStamp(boolean f, boolean n, boolean d, String s){
        return 6296485903675595977L;
    }

    public static long readVersion(boolean f, String n, int l){
        return -5233092160471182567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin yields the same float for 0.07015526f as for any other input, and its
        // result is not stored.
        MarginActivity.computeMargin(0.07015526f);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_udaid11);
    }
}
