/*
 * An activity that runs clearBuffer before setting its layout. clearBuffer has an empty body and
 * the class has no buffer field, so the call changes nothing. The other helpers return constants,
 * and checkLimit answers true even when minRetry exceeds maxRetry.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Keonpw10Activity extends Activity {

    public static float readThreshold(boolean isActive) {
        return 0.35219932F; 
    }

    public static long computeSequence(boolean useLatest, int limit) {
        return -7244184405530734157L; 
    }

    public static void clearBuffer() {

    }

    public static float computeBias() {
        return 0.14467156F; 
    }

    public static boolean checkLimit(int maxRetry, boolean useDefault, int minRetry, double timeout) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_keonpw10);
    }

}
