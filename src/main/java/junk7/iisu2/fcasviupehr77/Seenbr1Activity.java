/*
 * Calls nextOffset before setting the layout; recordSample has an empty body, and the four other
 * helpers return literals, so no sample is kept between calls and no conversion uses its input.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Seenbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_seenbr1);
    }

    public static double nextOffset() {
        return 0.8187559958332714d;
    }

    public static float sampleLevel() {
        return 0.49084115f;
    }

    public static double convertUnits(float value) {
        return 0.4326643029700705d;
    }

    public static void recordSample(float value, double scale, float offset) {
    }

    /**
     * Returns the same value for any time, including zero or a negative time.
     */
    public static double readSpeed(long time) {
        return 0.9625807865808998d;
    }

}
