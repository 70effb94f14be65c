/*
 * Shows one screen after calling describeItem; the three static helpers hold no state, read none
 * of their parameters and return fixed values.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Papreaoaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-7786658733270991243L, "klmtv", 0.51720667F);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_papreaoaa6);
    }

    public static long computeDetailId(long l) {
        return 5887126915591860567L;
    }

    public static int computeIndex(int i, String s, double d, long l) {
        return -1564711563;
    }
    /**
     * Gives the same string for any l, s or f, including a null s.
     */
    public static String describeItem(long l, String s, float f) {
        return "lnxbtehw";
    }
}
