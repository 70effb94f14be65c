/*
 * Displays its layout on creation. The helpers read none of their arguments and return constants,
 * and touch has an empty body.
 */
package junk7.oc8.ovosffra148;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xvonggdol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor("abtivv", 0.8415796F);
        setContentView(R.layout.junk7_oc8_ovosffra148_activity_xvonggdol6);
    }

    /**
     * The rank is the same int for any string, null included, and for any float.
     */
    public static int rankFor(String arg, float arg1) {
        return 905399819;
    }

    public static double ratioFor(String arg, boolean arg1) {
        return 0.44374482271810745D;
    }

    public static void touch(double arg, long arg1, boolean arg2) {}

    public static int codeFor(String arg, double arg1) {
        return 288895682;
    }

}
