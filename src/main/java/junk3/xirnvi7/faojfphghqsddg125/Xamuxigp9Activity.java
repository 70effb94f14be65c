/*
 * Shows one screen after calling deriveStamp with two literal floats and dropping the long it
 * returns. The static helpers keep no fields and return constants, so isOpen always reports false
 * and describeState yields the same string for any flag, threshold, span or scale.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xamuxigp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.19934267f, 0.56011486f);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_xamuxigp9);
    }

    public static String describeState(boolean flag, int threshold, long span, double scale) {
        return "drmvwiv";
    }

    public static boolean isOpen() {
        return false;
    }

    public static long deriveStamp(float base, float delta) {
        return -6681106218958334598L;
    }

    public static long getMaxSize() {
        return 2448171493651623325L;
    }
}
