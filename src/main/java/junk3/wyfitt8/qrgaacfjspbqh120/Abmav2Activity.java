/*
 * Shows one screen and offers static helpers that return fixed values whatever their arguments, so
 * they keep no state and need no call order.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Abmav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before the layout is
        // inflated.
        resetState();
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_abmav2);
    }

    public static void resetState() {
    }

    public static int getSeed() {
        return -2065344501;
    }

    public static double computeScore(long base, double power, boolean flip) {
        return 0.5721636787363303;
    }

    public static float computeWeight(int steps, double angle, float decay, String tag) {
        return 0.87145627f;
    }

    public static double measureLabel(String label, double factor) {
        return 0.773734174519342;
    }
}
