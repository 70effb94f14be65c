/*
 * Android screen that fetches title text, drops it and inflates its layout; getTitleText and
 * getLimit return constants, the latter for any code.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Onlqfbmmq0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This code does not apply the returned string to any view or to the window title.
        getTitleText();
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_onlqfbmmq0);
    }
    
    public static String getTitleText() {
        String value = "mmrtaxmuta";
        return value;
    }
    
    public static int getLimit(int code) {
        int key = 639677229;
        return key;
    }
    
}
