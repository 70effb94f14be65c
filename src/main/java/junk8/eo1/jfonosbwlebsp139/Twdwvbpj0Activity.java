package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Twdwvbpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false gives the same double, since the flag is not read.
        constantDouble1(false);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_twdwvbpj0);
    }

    public static long constantLong1(long l, boolean z, String s) {
        return 4048101033400620775L;
    }

    public static long constantLong2(float f) {
        return -2600344012260207470L;
    }

    public static double constantDouble1(boolean z) {
        return 0.3281160616893283;
    }

}
