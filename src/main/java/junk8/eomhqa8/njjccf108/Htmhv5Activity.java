package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Htmhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_htmhv5);
        // The int, the float and both flags are not read, so this call gives the same double for
        // any values.
        constantDouble1(1122264372, 0.7466137F, false, true);
    }

    public static void noOp1()
    {
    }

    public static double constantDouble1(int i, float f, boolean z, boolean z1) {
        return 0.27696765667205947;
    }

    public static boolean constantBoolean1(double d) {
        return false;
    }

    public static long constantLong1(boolean z, String s) {
        return 2861305446560522654L;
    }

    public static long constantLong2(String s, int i, long l) {
        return 6588657708938877753L;
    }

}
