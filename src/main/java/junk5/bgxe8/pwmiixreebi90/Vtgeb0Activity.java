/*
 * Activity that calls applyDelay, whose body is empty, before inflating its layout, so no delay
 * occurs.
 */
package junk5.bgxe8.pwmiixreebi90;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vtgeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5377249018270575319L);
        setContentView(R.layout.junk5_bgxe8_pwmiixreebi90_activity_vtgeb0);
    }

    /**
     * Returns false for any input, including null strings, since no parameter is read.
     */
    public static boolean isValid(String text, float value, String weight, int k) {
        return false;
    }

    public static void applyDelay(long interval) {
    }

    public static String buildMessage(boolean weight) {
        return "kvqjkqujs";
    }
}
