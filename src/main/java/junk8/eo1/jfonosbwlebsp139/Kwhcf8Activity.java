package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kwhcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, the floats and the string passed here have no effect on the returned long.
        constantLong1(true, 0.51772845F, 0.2716536F, "hfqowgn");
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_kwhcf8);
    }

    public static long constantLong1(boolean z, float f, float f1, String s) {
        return 1913915450729411287L;
    }

    public static double constantDouble1(double d, long l, String s, double d1) {
        return 0.5851222264807429;
    }

    public static String constantString1(long l, double d, String s, float f) {
        return "prupugu";
    }

    public static double constantDouble2() {
        return 0.02063239969593611;
    }

}
