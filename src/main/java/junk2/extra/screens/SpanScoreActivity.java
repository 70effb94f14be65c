/*
 * Calls scoreSpan with literal arguments and then inflates its layout. isActive, scoreSpan and
 * mapCode each return one fixed literal, and none of them reads its arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(false, 0.3334126f, -551518337, "yoagj");
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_ttksfkv7);
    }

    public static boolean isActive() {
       boolean result = true;
        return result;
    }

    public static double scoreSpan(boolean flag, float ratio, int count, String text) {
       double result = 0.3834680676830199;
        return result;
    }

    /**
     * Maps every code, for example 0 or 1, to the same value, -1247043499.
     */
    public static int mapCode(int code) {
       int result = -1247043499;
        return result;
    }

}
