/*
 * Android screen that calls computeLimit before inflating its layout; computeSlot and computeLimit
 * each return a fixed int, while prepare and store do nothing when called, so nothing is kept
 * between calls.
 */
package junk3.lvro2.phboqpo112;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Avawtvgnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk3_lvro2_phboqpo112_activity_avawtvgnt3);
    }
    public static void prepare(double factor) {}
    public static void store(String key, boolean append, long limit) {}
    public static int computeSlot(double seed, long offset, long interval) {
        int slot = -1351099512;
        return slot;
    }
    public static int computeLimit() {
        int limit = -1250966948;
        return limit;
    }
}
