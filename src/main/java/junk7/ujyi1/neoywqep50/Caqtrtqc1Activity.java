/*
 * An Android activity that inflates its layout in onCreate after calling a static helper; the
 * helpers hold no state.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Caqtrtqc1Activity extends Activity {
    /**
     * Returns the same negative long for every ratio, NaN included.
     */
    public static long timestampForRatio(float ratio) {
        return -5558165226353728715L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampForRatio(0.7562997F);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_caqtrtqc1);
    }
}
