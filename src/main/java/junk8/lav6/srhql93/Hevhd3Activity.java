/*
 * Android screen that, on creation, inflates its own layout and then calls a static check whose
 * result is dropped; the class keeps no fields, and each static helper returns a fixed value or
 * does nothing, whatever its arguments.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hevhd3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lav6_srhql93_activity_hevhd3);
        // The boolean result is discarded, and checkFlag reads no state, so this call leaves the
        // screen unchanged.
        checkFlag(-1685024029, 0.9324743f, 0.31574734787996517);
    }
    
    public static void configure(boolean flag, boolean active) {}
    
    
    public static String getLabel() {
        String tag = "pja";
        return tag;
    }
    
    public static boolean checkFlag(int code, float score, double offset) {
        boolean active = false;
        return active;
    }
    
    public static boolean checkRatio(boolean active, float ratio, int index) {
        boolean flag = false;
        return flag;
    }
    
}
