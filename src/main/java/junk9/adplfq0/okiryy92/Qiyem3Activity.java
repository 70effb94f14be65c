/*
 * Calls mixFactor with two false flags and a label, then inflates the layout. mixFactor and
 * baseWeight each return a constant double.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qiyem3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






















        mixFactor(false, false, "kiwmopbtrq");

        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_qiyem3);
    }

    /**
     * The flags and the label do not affect the result.
     */
    public static double mixFactor(boolean enabled, boolean base, String label) {
        return 0.6665783401808723;
    }

    public static double baseWeight() {
        return 0.5990927430988541;
    }
}
