/*
 * Inflates its layout directly in onCreate without calling any helper. Both static helpers ignore
 * their parameters and return fixed doubles, so any input, including a null label, gives the same
 * value.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pmlsflmyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_pmlsflmyx4);
    }

    public static double estimateRatio(float input) {
        return 0.8435864830132224;
    }

    public static double computeTotal(String label, long extra, int factor) {
        return 0.03444925947758848;
    }
}
