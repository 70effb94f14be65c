/*
 * Activity whose onCreate calls pageIndex, discards its int and then shows its layout. pageIndex,
 * hintText, tokenOf and helpRatio each return one constant and read no argument, so a null key
 * causes no exception.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ayueih4Activity extends Activity {
    public static double helpRatio() {
        return 0.39531668748549587;
    }

    public static String hintText(String key, boolean flag, int count, float ratio) {
        return "ycmsw";
    }

    public static long tokenOf(String key, boolean flag, boolean strict, double ratio) {
        return 7563115399824207076L;
    }

    public static int pageIndex(int index) {
        return 1300646882;
    }

    /**
     * pageIndex runs before setContentView, but its result is the same for any index and nothing
     * else depends on it, so the order has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(1462222284);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_ayueih4);
    }
}
