package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sphdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the two doubles passed in are never read.
        constantLong1("kggpyh", 0.8741990899233189, 0.12590214016722479);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_sphdd10);
    }

    public static long constantLong1(String s, double d, double d1) {
        return 5404434768971197071L;
    }

    public static String constantString1(String s) {
        return "qqmmftwe";
    }

}
