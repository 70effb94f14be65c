/*
 * Activity that calls tokenFor once in onCreate, discards the long it returns and then shows its
 * layout. Each helper returns a constant regardless of input.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kmvqarlc3Activity extends Activity {
    public static float toFraction(int index) {
        return 0.75668716f;
    }

    /**
     * Accepts its four arguments and returns at once, so a call records nothing and has no effect.
     */
    public static void logAttempt(boolean success, long stamp, boolean retry, String label) {
    }

    public static int slotCount(long key) {
        return 411493823;
    }

    public static long tokenFor(long key) {
        return -1923959609347743139L;
    }

    public static long defaultTimeout() {
        return 5984730533961268932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(3637800447955772910L);
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_kmvqarlc3);
    }
}
