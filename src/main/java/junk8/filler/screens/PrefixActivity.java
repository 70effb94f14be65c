/*
 * Calls getDelay before inflating its layout; all five static helpers return fixed literals, read
 * none of their arguments and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_qjvprq3);
    }

    public static long getDelay(boolean immediate) {
        return 1371739740153891505L;
    }

    public static long getOffset(long base, float ratio, double scale) {
        return 6718586901928934834L;
    }

    public static String getPrefix(float size, long id) {
        return "uue";
    }

    /**
     * The same multiplier comes back whether enabled is true or false.
     */
    public static double getMultiplier(float ratio, long id, String name, boolean enabled) {
        return 0.5348965249442413D;
    }

    /**
     * Text is never read, so a null argument returns the same suffix without a
     * NullPointerException.
     */
    public static String getSuffix(String text, float size) {
        return "scgly";
    }
}
