/*
 * Inflates one fixed layout, then calls isSupported and ignores its result. Both static checks
 * return fixed booleans whatever their inputs.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wpukf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_wpukf8);
        isSupported(0.20881557f, 0.8112f, "oejb");
    }

    /**
     * Returns true for any target, tolerance or retry count, including NaN or negative values.
     */
    public static boolean isInRange(double target, double tolerance, int retries) {
        return true;
    }

    public static boolean isSupported(float threshold, float margin, String prefix) {
        return false;
    }
}
