/*
 * Activity that calls a static bias lookup with a literal negative int in onCreate before setting
 * its layout; each helper either returns a constant or does nothing.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pybyhyneg10Activity extends Activity {

    /**
     * No lookup happens: every count, negative ones included, gives the same float.
     */
    public static float lookupBias(int count) {
        return 0.082092464F;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(double amount, long value, String text) {
    }

    public static float sumGain(String text, int count, int otherCount) {
        return 0.06653154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupBias(-1725394646);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_pybyhyneg10);
    }
}
