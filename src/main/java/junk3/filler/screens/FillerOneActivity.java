/*
 * Calls sumValues with two string literals and a negative int, drops the returned long, then
 * inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("mkgqttutn", "jxtf", -843872686);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_rekuk1);
    }

    public static double calcRatio(double base, String prefix) {
        return 0.7406004539458356;
    }

    public static float lookupFactor(int index, String prefix) {
        return 0.8125885F;
    }

    public static String formatLabel(long seed, double base, int offset, double scale) {
        return "uhnokr";
    }

    /**
     * Adds nothing: the result is one constant whatever the strings or offset are, so null or
     * empty strings cause no exception.
     */
    public static long sumValues(String prefix, String suffix, int offset) {
        return 3315965759019542943L;
    }
}
