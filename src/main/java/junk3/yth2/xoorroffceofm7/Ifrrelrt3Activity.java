/*
 * Activity that, when created, calls a static code method with literal flags and a float, then
 * sets its layout; each static helper returns a constant.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ifrrelrt3Activity extends Activity {

    /**
     * Does no parsing: any text, including null or empty, yields the same negative long.
     */
    public static long parseTimeout(String text) {
        return -4786747286868288616L;
    }

    public static int resolveCode(boolean flag, boolean otherFlag, float factor) {
        return 1209795626;
    }

    public static float estimateDelay(float factor, long value) {
        return 0.17551696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, false, 0.20463967F);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_ifrrelrt3);
    }
}
