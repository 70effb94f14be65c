/*
 * Shows one screen after calling computeRatio; parseCode, computeRatio and computeDelay read no
 * arguments and hold no state, so each returns one constant.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kdkkks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored; the call changes nothing the layout depends on.
        computeRatio(false, 0.54779685F, false);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_kdkkks3);
    }

    public static int parseCode(double d, String s) {
        return -1377021819;
    }
    public static float computeRatio(boolean flag, float f, boolean flag1) {
        return 0.4145401F;
    }

    public static long computeDelay(boolean flag, int i, double d, long l) {
        long l1 = 6872366640309777876L;
        return l1;
    }
}
