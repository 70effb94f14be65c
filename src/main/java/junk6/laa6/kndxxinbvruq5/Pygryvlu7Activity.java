/*
 * Calls buildHeader and then inflates one layout. buildHeader and buildFooter return fixed strings
 * and the other helpers return constants; none reads its arguments or keeps state between calls.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pygryvlu7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(6534602235501731491l, false, -990402929, 0.07062614f);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_pygryvlu7);
    }

    public static long computeWindow() {
        return -1516085230255986044L;
    }

    /**
     * Returns false for every valor, including NaN and infinities, so no value is ever reported as
     * in range.
     */
    public static boolean isInRange(double valor) {
        return false;
    }

    public static float computeOpacity(int entrada, boolean indicador) {
        return 0.337897F;
    }

    public static String buildHeader(long cantidad, boolean indicador, int entrada, float factor) {
        return "cry";
    }

    public static String buildFooter(boolean indicador, long cantidad, double valor, int entrada) {
        return "dlrai";
    }

}
