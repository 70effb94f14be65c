/*
 * Shows its layout after calling calcScore, whose fixed double is not kept. countFlags likewise
 * returns one int regardless of its flags.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ripoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(false, 0.6653373746649631D, "uxfkxtirbu", "xmr");
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_ripoy0);
    }

    /**
     * The score comes out the same for any flag, number or strings.
     */
    public static double calcScore(boolean arg, double arg1, String arg2, String arg3) {
        return 0.8107601124268119D;
    }

    public static int countFlags(boolean arg, boolean arg1, float arg2) {
        return -1602255381;
    }

}
