/*
 * Activity that runs one static count computation with four fixed inputs and then inflates its
 * layout. Every helper here returns a single constant, so its inputs do not affect the result.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Deddus7Activity extends Activity {
    public static int findIndex(long index, String label) {
        return -2067676378;
    }

    public static float readRatio(long seed) {
        return 0.7467039f;
    }

    /**
     * Gives 1747845111 for any base, scale, ratio and offset, as in the call from onCreate.
     */
    public static int computeCount(int base, float scale, double ratio, int offset) {
        return 1747845111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int baseCount = -1541479936;
        final float spreadFactor = 0.4795782f;
        final double gainRatio = 0.5764249514140598;
        final int slotIndex = 2025755140;
        computeCount(baseCount, spreadFactor, gainRatio, slotIndex);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_deddus7);
    }
}
