/*
 * Activity that blends a fixed weight and energy through a static helper and then inflates its
 * layout. The base weight, spread and name helpers each return one constant.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ywmem9Activity extends Activity {
    /**
     * Returns 0.37970597F for any inputs, such as the weight of 0.9097958F passed from onCreate.
     */
    public static float blendValue(float weight, double energy) {
        return 0.37970597F;
    }

    public static float baseWeight() {
        return 0.7097234F;
    }

    public static float spreadValue(long seed, double level) {
        return 0.07141471F;
    }

    public static String displayName() {
        return "jayjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mix = blendValue(0.9097958F, 0.5939650420314506);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_ywmem9);
    }
}
