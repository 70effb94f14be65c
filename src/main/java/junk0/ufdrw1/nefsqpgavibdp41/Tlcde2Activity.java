/*
 * Defines an activity that reads cornerRadius before inflating its layout and discards the value.
 * Each helper returns a constant whatever its arguments.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tlcde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius();
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_tlcde2);
    }

    public static float edgeInset(double density, float size, int count) {
        return 0.8761232f;
    }

    /**
     * Returns false for every combination of inputs, even alpha 1 with index 0.
     */
    public static boolean isVisible(float alpha, int index, double ratio, long id) {
        return false;
    }

    public static float cornerRadius() {
        return 0.31628507f;
    }

    public static String screenTitle() {
        return "tkodmtip";
    }
}
