/*
 * Displays one layout after calling lookupCode, whose fixed string is discarded. matchCode and
 * codeLength also return constants, so no code is actually looked up or matched.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pcbdbwdwe15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_pcbdbwdwe15);
    }

    public static String lookupCode() {
        return "aoqmesglr";
    }

    /**
     * The same int comes back for any i1, v and val.
     */
    public static int matchCode(final int i1, final boolean v, final String val) {
        return 971065566;
    }

    public static int codeLength() {
        return 104364519;
    }
}
