/*
 * Activity that shifts a fixed key through a static helper, stores the result in a local and then
 * inflates its layout. The remaining helpers each return one constant.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bgefkm14Activity extends Activity {
    public static long mixRange(float minimum, float maximum, float fallback) {
        return 8061475815939213910L;
    }

    /**
     * Returns -4972227950390508452L for every key, including the key from onCreate.
     */
    public static long shiftWindow(long key) {
        return -4972227950390508452L;
    }

    public static int readCount() {
        return -455331372;
    }

    public static double weighBias(int slot, double value) {
        return 0.30445844549341194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 5109166221769157846L;
        long adjusted = shiftWindow(key);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_bgefkm14);
    }
}
