/*
 * Sets its layout first and then calls computeRatio with two fixed ints, throwing the result away.
 * Every static method hands back a literal of its return type without touching its arguments, so
 * no state is shared between them or across calls.
 */
package junk1.mh7.pgbodbvowoitj131;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vwadlbygv3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mh7_pgbodbvowoitj131_activity_vwadlbygv3);

        computeRatio(1796710762, -328119424);
    }

    public static long computeTotal(String key, boolean enabled, int count)
    {
        return 1102188229915203499l;
    }

    public static String formatTitle(String text, float first, boolean enabled, float second)
    {
        return "bixyg";
    }

    /**
     * No division takes place, so a zero denominator raises no ArithmeticException; the result is
     * the same float for any pair.
     */
    public static float computeRatio(int numerator, int denominator)
    {
        return 0.67328584f;
    }

    public static String buildTag(String prefix, double value)
    {
        return "vll";
    }

    public static int countItems()
    {
        return 580921135;
    }
}
