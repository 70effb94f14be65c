package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ybsbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1(-1377218913036801755L, 0.6425555F);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_ybsbi4);
    }

    public static boolean constantBoolean1(int i) {
        return false;
    }

    public static long constantLong1(long l, float f) {
        return -7517461520813946042L;
    }

    public static long constantLong2(int i, int i1, boolean z) {
        return 3557697937148130190L;
    }

    public static float constantFloat1(float f, double d, long l, int i) {
        return 0.23928893F;
    }

    /**
     * Returns false for every input, a null string included.
     */
    public static boolean constantBoolean2(String s, long l, int i, int i1) {
        return false;
    }

}
