package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Imkqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_imkqr1);
    }

    public static void noOp1(double d, String s, long l, long l1)
    {
    }

    public static float constantFloat1(double d, float f) {
        return 0.38814205F;
    }

    public static float constantFloat2() {
        return 0.8259429F;
    }

    public static void noOp2(double d, float f)
    {
    }

    /**
     * Returns true for any pair of ints and any string, null included.
     */
    public static boolean constantBoolean1(int i, int i1, String s) {
        return true;
    }

}
