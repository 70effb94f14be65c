/*
 * An Android activity that calls a static summing helper and then inflates its layout; the helpers
 * return constants regardless of inputs.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xkhbhov3Activity extends Activity {
    /**
     * No sum is formed, so large inputs such as 1870125872 and 1500938733 cannot overflow the
     * result.
     */
    public static int sumFactors(int base, double factor, float scale, int delta) {
        return 2012606525;
    }

    public static float factorFor(String label, long base, String suffix) {
        return 0.7602555F;
    }

    public static int countFlag(boolean enabled) {
        return 1481004716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFactors(1870125872, 0.24499986932260198, 0.671485F, 1500938733);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_xkhbhov3);
    }
}
