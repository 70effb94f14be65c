package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kkpnsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a negative long like this one returns the same double that zero would.
        constantDouble1(-337107599985389658L);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_kkpnsw6);
    }

    public static long constantLong1(boolean z, float f, double d) {
        return 7462783118081517061L;
    }

    public static void noOp1(int i, float f, int i1, long l)
    {
    }

    public static boolean constantBoolean1() {
        return true;
    }

    public static String constantString1(boolean z, int i) {
        return "dqfso";
    }

    public static double constantDouble1(long l) {
        return 0.7491652417464078;
    }

}
