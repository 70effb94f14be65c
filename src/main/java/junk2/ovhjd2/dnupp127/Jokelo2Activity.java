/*
 * Activity that calls pushCount, then inflates its layout. queueItem and flushQueue have empty
 * bodies and pushCount returns a constant, so queued items are never held and pushCount's result
 * never changes between calls.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jokelo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jokelo2Activity.pushCount(0.031653523F, false, -6593489363100146722L, 0.45954126F);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_jokelo2);
    }

    public static void queueItem(boolean threshold, int factor) {
    }

    public static int pushCount(float density, boolean threshold, long multiplier, float size) {
        return 1824027166;
    }

    public static void flushQueue(boolean listEmpty, boolean countNonZero) {
    }

}
