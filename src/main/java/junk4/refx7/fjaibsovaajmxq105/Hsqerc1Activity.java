/*
 * Inflates one fixed layout on creation, first calling applySettings with literal values. None of
 * the static helpers reads its parameters or touches any field, so the order of calls does not
 * matter.
 */
package junk4.refx7.fjaibsovaajmxq105;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hsqerc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "lytmgt", 2088586681, -6429872889729222027L);
        setContentView(R.layout.junk4_refx7_fjaibsovaajmxq105_activity_hsqerc1);

    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applySettings(boolean allowCache, String mode, int bufferSize, long timeout) {
    }

    public static boolean compareCodes(int left, int right) {
        return false;
    }

    public static long getTimeout(int multiplier) {
        return -6281203882401188982L;
    }
}
