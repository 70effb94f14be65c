package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kviadqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_kviadqm8);
    }

    /**
     * Any long, double or string, null included, yields the same long.
     */
    public static long constantLong1(long l, double d, String s) {
        return 8748092145412806640L;
    }

    public static long constantLong2(String s, int i) {
        return 2585979929100876924L;
    }

    public static float constantFloat1(double d, float f, String s, int i) {
        return 0.7284748F;
    }

    public static long constantLong3() {
        return -6414550439979534538L;
    }

    public static double constantDouble1(long l, long l1, double d) {
        return 0.04523653145018214;
    }

}
