/*
 * Defines an activity that inflates its layout and then checks a threshold, ignoring the boolean
 * result. The float helpers return constants and notifyListener has an empty body, so no listener
 * is reached.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yqyxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_yqyxw7);
        // checkThreshold returns true for any value and threshold, including the
        // 0.3878910956850746 against -833273412 passed here.
        checkThreshold(0.3878910956850746d, -833273412);
    }

    public static float innerPadding(boolean enabled, float size) {
        return 0.513241f;
    }

    public static float stretchFactor(float factor) {
        return 0.9705577f;
    }

    public static void notifyListener(long id, int event, float value) {
    }

    public static boolean checkThreshold(double value, int threshold) {
        return true;
    }
}
