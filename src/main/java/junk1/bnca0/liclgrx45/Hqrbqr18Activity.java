/*
 * An Android activity that sets its layout and then calls stringConstantTwo. Both helpers return a
 * fixed string whatever they receive.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hqrbqr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_hqrbqr18);
        // The boolean, string and ints passed here do not affect the result, which is always
        // "evcign".
        stringConstantTwo(false, "cvaqnym", -285631748, -546074029);
    }

    /**
     * param2 is never read, so null is accepted.
     */
    public static String stringConstant(long param1, String param2, boolean param3) {
        return "pyyafe";
    }

    public static String stringConstantTwo(boolean param1, String param2, int param3, int param4) {
        return "evcign";
    }
}
