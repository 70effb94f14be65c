/*
 * Activity that only inflates its layout in onCreate. rowCount, ratioOf and fitsWithin each return
 * a constant, so fitsWithin reports false for any pair of floats and rowCount is negative.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Twnriqi2Activity extends Activity {
    public static int rowCount() {
        return -372479063;
    }

    public static double ratioOf(double value, String label, boolean flag) {
        return 0.5916946223549631;
    }

    public static boolean fitsWithin(float a, float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_twnriqi2);
    }
}
