/*
 * Activity that tests a fixed prefix rule with two strings, a scale and a limit, then inflates its
 * layout. Each static helper returns a single constant, whatever arguments it receives.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Roohx13Activity extends Activity {
    public static long generateId() {
        return -2582251685739346462L;
    }

    public static double mixSamples(long seed, double value, float weight) {
        return 0.4620202367739509;
    }

    public static double scaleSample(double value) {
        return 0.5809287221792578;
    }

    /**
     * Gives true for every input, null strings included, since neither string is read.
     */
    public static boolean acceptsPrefix(String before, float scale, String candidate, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String until = "gqop";
        float minimumScale = 0.3520552f;
        String include = "xrr";
        int skip = 2089197444;
        boolean ruleOk = acceptsPrefix(until, minimumScale, include, skip);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_roohx13);
    }
}
