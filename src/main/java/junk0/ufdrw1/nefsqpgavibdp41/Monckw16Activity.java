/*
 * Defines an activity that reports a progress value through updateProgress and then sets its
 * layout.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Monckw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(6457464631896750780L, 0.3023377668182997d, 0.8434236f);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_monckw16);
    }

    /**
     * The body is empty, so the id, progress and fraction are neither checked nor kept. Values
     * outside zero to one are handled the same as any others.
     */
    public static void updateProgress(long id, double progress, float fraction) {
    }
}
