/*
 * Sets its layout and calls no helper on creation. sizeOf, parseCode, ratioOf and decorate each
 * return a constant whatever their input, and apply has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_ufkcr1);
    }

    public static long sizeOf(float key, int factor, boolean ratio) {
        return -75243069887853331L;
    }

    /**
     * Any string, including null or text with no digits, gives the same long; no parsing happens
     * and nothing is thrown.
     */
    public static long parseCode(String salt) {
        return -8009976310602422157L;
    }

    public static float ratioOf(boolean rate, boolean value, long salt, int weight) {
        return 0.9745838F;
    }

    public static String decorate(String key, boolean score) {
        return "lrgkrycwd";
    }

    public static void apply(int weight, double ratio, String key, double salt) {
    }
}
