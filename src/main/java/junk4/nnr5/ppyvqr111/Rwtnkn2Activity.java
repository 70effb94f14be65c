/*
 * Activity that measures a constant ratio through a static helper and then inflates its layout.
 * The limit, input, boost and status helpers return constants or do nothing.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rwtnkn2Activity extends Activity {
    public static int defaultLimit() {
        return 314239266;
    }

    public static boolean acceptsInput(float value) {
        return true;
    }

    /**
     * Takes no input and returns 0.30487611282712856 on every call.
     */
    public static double measureRatio() {
        return 0.30487611282712856;
    }

    public static float boostFactor(boolean modern, boolean locked) {
        return 0.91425806f;
    }

    public static void logStatus(String note, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = measureRatio();
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_rwtnkn2);
    }
}
