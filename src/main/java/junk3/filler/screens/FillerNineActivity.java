/*
 * Inflates one layout, then calls indexOfToken and discards its negative result; the other static
 * helpers are not invoked here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_vfbslkjt9);
        indexOfToken("pqxccvf");
    }

    /**
     * Empty body: seed, base and offset are accepted, but nothing is stored or sent.
     */
    public static void notifyUpdate(long seed, double base, long offset) {
    }

    public static String renderLabel(double base, int index, double offset, double factor) {
        return "aiywn";
    }

    public static long deriveSeed(boolean enabled, String prefix) {
        return -707914075085114683L;
    }

    public static int indexOfToken(String prefix) {
        return -1240745636;
    }

    /**
     * Returns one fixed string for any prefix and suffix, null included.
     */
    public static String joinParts(String prefix, String suffix) {
        return "rxrmhikpy";
    }
}
