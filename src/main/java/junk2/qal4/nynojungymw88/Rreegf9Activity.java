/*
 * Calls updateWindow and then shows its layout on creation. Both static helpers have empty bodies
 * and keep no state.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rreegf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-5990621394528472586L, 0.5458179F, 0.19297111F, 2159866234837340866L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_rreegf9);
    }

    /**
     * Neither offset nor flag is stored, so nothing is marked between calls.
     */
    public static void markDirty(long offset, boolean flag) {
    }

    public static void updateWindow(long label, float index, float seed, long offset) {
    }
}
