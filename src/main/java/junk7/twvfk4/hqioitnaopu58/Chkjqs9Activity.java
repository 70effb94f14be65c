/*
 * Activity that runs a static check during onCreate, ignores its result, then sets its layout;
 * ratio is a second static helper that onCreate does not call.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Chkjqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, -1023859325, "qqajyja");
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_chkjqs9);
    }
    
    public static float ratio(long val) {
        return 0.60362464F;
    }
    /**
     * Returns false for any combination of arguments, including a null name.
     */
    public static boolean checkFlag(boolean flag, boolean done, int value, String name) {
        return false;
    }

}
