/*
 * Android screen that inflates its layout and then calls buildKey with fixed arguments; buildKey,
 * computeChecksum and computeSeed each return a literal, so the checksum passed to buildKey does
 * not shape the key it returns.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slceqhgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_slceqhgm1);
        buildKey(-5550603125972254199L, "xqtvdqjjcr", "iknp", 2085070076);
    }
    public static long computeChecksum(String label, int factor, long offset, boolean strict) {
        long checksum = 8685434848839300354L;
        return checksum;
    }
    /**
     * The useSalt flag makes no difference: the same long comes back for every input.
     */
    public static long computeSeed(double input, String salt, long limit, boolean useSalt) {
        long seed = -3371490002252432731L;
        return seed;
    }
    public static String buildKey(long checksum, String tag, String label, int offset) {
        String key = "ngfnwcnhvj";
        return key;
    }
}
