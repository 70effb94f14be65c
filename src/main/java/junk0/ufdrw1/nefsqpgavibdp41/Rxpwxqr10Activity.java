/*
 * Defines an activity that registers a name through registerName and then inflates its layout.
 * registerName and resetState have empty bodies, so no registry or state exists for resetState to
 * clear, and the value getters return constants.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rxpwxqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(1237403451, "wumqk");
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_rxpwxqr10);
    }

    public static void registerName(int id, String name) {
    }

    /**
     * Returns the same float for any input, so even a value that is already in range gets
     * replaced.
     */
    public static float clampedValue(float value) {
        return 0.8348681f;
    }

    public static float baseSpeed() {
        return 0.03858018f;
    }

    public static void resetState() {
    }

    public static double weightFor(boolean enabled) {
        return 0.9631398867200184d;
    }
}
