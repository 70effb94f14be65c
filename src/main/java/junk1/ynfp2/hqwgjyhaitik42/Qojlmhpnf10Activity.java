/*
 * An activity that inflates its layout and then calls isMatch with fixed arguments, ignoring the
 * result.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qojlmhpnf10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_qojlmhpnf10);


        isMatch(3913216941994861668L, "otr", "kpoqpt");
    }

    /**
     * False for any index, label and score, so no match is ever reported.
     */
    public static boolean isMatch(long index, String label, String score) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
    
}
