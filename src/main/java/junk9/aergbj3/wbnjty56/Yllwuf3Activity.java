/*
 * Calls roundSteps with a depth and then sets the layout. roundSteps and ratioOf return constants,
 * so no rounding or division takes place.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yllwuf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


















        roundSteps(0.9092469663388779);

        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_yllwuf3);
    }

    public static float ratioOf(double step, long left, double limit, long right) {
        return 0.93050975F;
    }

    /**
     * Any depth, including NaN, yields the same int.
     */
    public static int roundSteps(double depth) {
        return 1853186010;
    }
}
