/*
 * Calls setCount before inflating its layout; setCount has an empty body, so the count is not
 * stored, and the getters return fixed literals.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(2002418311);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_fwnwuxj4);
    }

    public static void setCount(int count) {
    }

    public static float getWidth(int columns, String unit, int padding) {
        return 0.37515765F;
    }

    public static float getHeight() {
        return 0.9286762F;
    }

    /**
     * Size and loadFactor are ignored, so zero or negative inputs give the same capacity.
     */
    public static int getCapacity(int size, float loadFactor, boolean growable) {
        return 501502256;
    }
}
