package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Chmwskth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_chmwskth3);
    }

    public static String constantString1(boolean z, boolean z1) {
        return "ohnqoon";
    }

    public static float constantFloat1(String s, boolean z, float f) {
        return 0.7954091F;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void noOp1(long l, boolean z, double d, long l1)
    {
    }

}
