/*
 * Inflates one layout, then calls scoreSample with literal arguments and drops its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_wbkwp10);
        scoreSample("gvmifd", 0.19071226085377457, 0.4909287548723229, 0.019219398F);
    }

    /**
     * None of the four arguments affect the result, which is the same small constant on each call.
     */
    public static double scoreSample(String label, double offset, double scale, float level) {
        return 0.024346186975486517;
    }
}
