/*
 * An activity that shows one layout; onCreate first runs the static check with fixed arguments and
 * ignores its result, then inflates that layout.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ansrmrj13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCheck("bwxdn", 0.7422679F, 767790323562989511L);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_ansrmrj13);
    }

    public static String getTag() {
        return "suqktmo";
    }

    /**
     * Returns true for every label, scale and timeout, so the check in onCreate can never stop the
     * screen.
     */
    public static boolean runCheck(String label, float scale, long timeout) {
        return true;
    }
    
}
