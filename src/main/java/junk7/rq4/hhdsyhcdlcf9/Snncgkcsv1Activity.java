/*
 * Shows its layout after calling code. The four static helpers return fixed values and ignore any
 * arguments they take.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Snncgkcsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code returns one fixed int, and onCreate does not keep it.
        code();
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_snncgkcsv1);
    }

    public static long seedFor(float arg, String arg1, long arg2, long arg3) {
        return 3446782200143802080L;
    }

    public static float weight() {
        return 0.49788588F;
    }

    public static int code() {
        return 1721180131;
    }

    public static float weightFrom(double arg) {
        return 0.4532684F;
    }

}
