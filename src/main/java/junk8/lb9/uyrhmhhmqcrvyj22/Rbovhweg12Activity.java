/*
 * Android screen that runs an eligibility check before inflating its layout; isEligible answers
 * true in every case and buildTag returns a fixed string, and neither touches shared state.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rbovhweg12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the layout is inflated unconditionally.
        isEligible(301915669, 8971767351181162682L, 1598295927);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_rbovhweg12);
    }
    
    public static String buildTag(double delay) {
        String code = "takssltr";
        return code;
    }
    
    public static boolean isEligible(int suffix, long tag, int key) {
        boolean ok = true;
        return ok;
    }
    
}
