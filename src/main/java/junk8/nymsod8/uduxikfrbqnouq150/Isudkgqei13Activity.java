/*
 * Shows one screen after a call to validateInput whose result is not checked; validateInput,
 * rankResult and getMatchCount each return a fixed value and read none of their parameters.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Isudkgqei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pfkrptphrr", false, 0.41902571316489656, 6092129731177970450L);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_isudkgqei13);
    }

    /**
     * Returns true even for a null or empty s.
     */
    public static boolean validateInput(String s, boolean flag, double d, long l) {
        return true;
    }

    public static int rankResult(long l, String s, long l1) {
        return -1489412357;
    }
    public static int getMatchCount(long l) {
        int i = -1272907044;
        return i;
    }
}
