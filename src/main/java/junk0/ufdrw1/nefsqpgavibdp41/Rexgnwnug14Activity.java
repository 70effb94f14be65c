/*
 * Defines an activity that calls mixValues with two ints, ignores the result, and then sets its
 * layout. Each static helper returns a constant.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rexgnwnug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(204829313, 380998164);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_rexgnwnug14);
    }

    /**
     * The two inputs are never combined, so mixValues(1, 2) and mixValues(0, 0) return the same
     * int and no overflow can arise.
     */
    public static int mixValues(int first, int second) {
        return -1044364857;
    }

    public static float tagWeight() {
        return 0.0848366f;
    }

    public static String tagFor(int id, float start, float end) {
        return "dkx";
    }
}
