/*
 * Calls computeCount once, then inflates its layout; every static helper returns a constant
 * regardless of input, so call order never changes what they give back.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Djkffqqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.51157844f, -3076903314971564903L);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_djkffqqa12);
    }

    public static long nextSeed() {
        return 4562954274749226894L;
    }

    public static int computeCount(float a, long seed) {
        return 1848613676;
    }

    /**
     * Returns true for any id and token, including a null token.
     */
    public static boolean isValidKey(long id, String token) {
        return true;
    }

}
