/*
 * Calls clearBuffer, whose body is empty, and then inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_sscxf0);
    }

    /**
     * Returns true for any combination of seed, scale, offset and salt.
     */
    public static boolean isSatisfied(long seed, float scale, int offset, long salt) {
        return true;
    }

    public static void clearBuffer() {
    }
}
