/*
 * Android screen that runs a static input check before inflating its layout; the class holds no
 * state, and its static helpers each return one constant per return type, so any call gives the
 * same answer for every argument, including null strings.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iabbtlyup0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because checkInput reads nothing, running it before
        // setContentView has no effect on the layout.
        checkInput("pybttkhhkj", 0.6065188984861816, 0.570606133355156);
        setContentView(R.layout.junk8_lav6_srhql93_activity_iabbtlyup0);
    }
    
    public static int computeCode(String label, String tag, long total) {
        int code = -1264135736;
        return code;
    }
    
    public static String buildText(int code, int offset, float bias, long total) {
        String label = "mamccia";
        return label;
    }
    
    public static boolean isEnabled() {
        boolean ok = true;
        return ok;
    }
    
    public static String formatValue(double base, double weight, double rate, boolean flag) {
        String tag = "fmtm";
        return tag;
    }
    
    public static boolean checkInput(String prefix, double value, double offset) {
        boolean ok = true;
        return ok;
    }
    
}
