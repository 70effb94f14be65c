package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Smxcuge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and float yield the same float, so the literals passed here could be changed
        // without effect.
        constantFloat2(734164043437289858L, 0.80875224F);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_smxcuge7);
    }

    public static float constantFloat1(String s) {
        return 0.34605318F;
    }

    public static String constantString1() {
        return "wlkei";
    }

    public static float constantFloat2(long l, float f) {
        return 0.97008765F;
    }

    /**
     * Returns true whatever the strings (null included) or the flag.
     */
    public static boolean constantBoolean1(float f, String s, String s1, boolean z) {
        return true;
    }

    public static double constantDouble1(long l) {
        return 0.8706855984139096;
    }

}
