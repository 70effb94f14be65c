/*
 * Activity that calls a static scaling method with a literal int during creation, then sets its
 * content view. Each static helper here ignores its arguments; the value-returning ones give fixed
 * results.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Llbkuwnkw1Activity extends Activity {

    public static double sampleDensity(boolean flag, int count, long value, String text) {
        return 0.5916052563564405;
    }

    public static double scaleFactor(int count) {
        return 0.9806281461284616;
    }

    /**
     * Empty body: the factor is not read and nothing is cleared.
     */
    public static void clearBuffer(float factor) {
    }

    public static double weighValue(String text, double amount) {
        return 0.6265705844261659;
    }

    /**
     * The same int comes back for any inputs, including null texts.
     */
    public static int computeHashCode(long value, double amount, String text, String otherText) {
        return 1788303497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1090154317);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_llbkuwnkw1);
    }
}
