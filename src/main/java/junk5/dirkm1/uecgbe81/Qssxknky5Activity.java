/*
 * Activity that calls computeIndex before inflating its layout; the method returns the same int
 * for any float, including NaN, and the result is dropped.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qssxknky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2207973f);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_qssxknky5);
    }

    public static int computeIndex(float value) {
        return -1433363462;
    }
}
