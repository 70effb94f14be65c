/*
 * Activity that calls storeMeasure during onCreate, then inflates its layout. storeMeasure keeps
 * nothing and the other two helpers return fixed values, so no helper's result depends on an
 * earlier call.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bhdjlmlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhdjlmlu1Activity.storeMeasure(true, 0.6774078698047641, 343019180);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_bhdjlmlu1);
    }

    public static boolean checkLimit(int factor) {
        return true;
    }

    public static double calculateShare(boolean enabled, String amount, long title, long value) {
        return 0.741581563173408;
    }

    public static void storeMeasure(boolean active, double threshold, int score) {
    }

}
