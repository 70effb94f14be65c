/*
 * An activity that only sets its layout in onCreate. handleEvent does nothing with its arguments,
 * and isEnabled answers true for any string, null included.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gvmxhvnwi14Activity extends Activity {

    public static void handleEvent(int eventId, float magnitude, String message, double timestamp) {

    }

    public static boolean isEnabled(String info) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_gvmxhvnwi14);
    }

}
