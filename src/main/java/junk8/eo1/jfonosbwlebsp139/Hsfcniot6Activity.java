package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hsfcniot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_hsfcniot6);
    }

    public static double constantDouble1() {
        return 0.9982158183115547;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same string.
     */
    public static String constantString1(boolean z, boolean z1) {
        return "ehm";
    }

}
