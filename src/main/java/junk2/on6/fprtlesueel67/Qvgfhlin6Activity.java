/*
 * Activity that calls pickIndex, then inflates its layout. pickIndex returns one constant int for
 * any value, amount or rate, so the negative amount passed here does not matter.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qvgfhlin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvgfhlin6Activity.pickIndex(-4811324257811864660L, -22012557, 0.6671281F);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_qvgfhlin6);
    }

    public static int pickIndex(long value, int amount, float rate) {
        return 528424714;
    }

}
