/*
 * Calls computeShare with fixed values, then loads one layout. computeShare returns a constant
 * float without reading its double, string or longs, so nothing is computed from them.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lsjteol12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare(0.7348675600578018, "sif", 6668111413851015803l, 7230772179614156034L);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_lsjteol12);
    }

    public static float computeShare(double valor, String texto, long cantidad, long cantidad2) {
        return 0.05106938F;
    }

}
