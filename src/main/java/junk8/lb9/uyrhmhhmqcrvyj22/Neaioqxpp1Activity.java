/*
 * Android screen that builds a caption before inflating its layout; buildCaption returns one fixed
 * string whatever its code and amount.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Neaioqxpp1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded and never set on a view.
        buildCaption(0.29244472786356357, 0.46171218f);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_neaioqxpp1);
    }
    
    public static String buildCaption(double code, float amount) {
        String delay = "jqtewpe";
        return delay;
    }
    
}
