/*
 * Shows its layout after calling keyOf. stamp and keyOf return fixed longs, and apply has an empty
 * body.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Magqbqhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(1689015012, "jmsa", -8243502681089922044L);
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_magqbqhr10);
    }

    public static long stamp() {
        return 6542227869881637612L;
    }

    /**
     * keyOf gives the same key for every int, string and long.
     */
    public static long keyOf(int arg, String arg1, long arg2) {
        return -6128095643806541125L;
    }

    public static void apply(double arg, long arg1) {}

}
