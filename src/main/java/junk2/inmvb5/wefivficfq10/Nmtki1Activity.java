/*
 * Shows one screen: onCreate calls computeRatio, discards its result and inflates the layout. Each
 * helper returns a constant and ignores its argument, so isQueryEmpty is false even for a length
 * of zero.
 */
package junk2.inmvb5.wefivficfq10;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nmtki1Activity extends Activity {

    public static int getResultCount() {
        return -231095507;
    }

    public static double computeRatio(double value) {
        return 0.36412301469691766;
    }

    public static boolean isQueryEmpty(int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9051231594450024);
        setContentView(R.layout.junk2_inmvb5_wefivficfq10_activity_nmtki1);
    }

}
