/*
 * Android screen that computes an offset value before inflating its layout; computeOffsetValue
 * returns a fixed float for every flag and message.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xxlgj6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and stored nowhere.
        computeOffsetValue(-1441649724, 0.14398235f);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_xxlgj6);
    }
    
    public static float computeOffsetValue(int flag, float message) {
        float limit = 0.13556689f;
        return limit;
    }
    
}
