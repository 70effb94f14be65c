/*
 * Activity whose onCreate calls feedOffset, discards its int and sets its content view. feedOffset
 * returns a constant for any offset and seed, and markRead has an empty body, so no key is
 * recorded.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vrskllgq10Activity extends Activity {
    public static int feedOffset(float offset, long seed) {
        return -1393816557;
    }

    public static void markRead(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedOffset(0.043102145f, -7493860458635177690L);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_vrskllgq10);
    }
}
