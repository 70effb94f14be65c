package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bcfcmymda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_bcfcmymda9);
    }

    public static float constantFloat1(double d, double d1, long l) {
        return 0.55129015F;
    }

    public static boolean constantBoolean1() {
        return false;
    }

    public static long constantLong1(long l, String s, float f) {
        return -7777388429312116604L;
    }

    public static long constantLong2(int i, int i1, double d) {
        return 4608874885782840392L;
    }

    /**
     * The body is empty, so calling it with any values, a null string included, does nothing.
     */
    public static void noOp1(double d, boolean z, String s, int i)
    {
    }

}
