/*
 * Activity that draws a token from a static helper, holds it in a local and then inflates its
 * layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sxthbojhb12Activity extends Activity {
    public static String labelFor(long stamp) {
        return "tqnpm";
    }

    /**
     * Every call returns -5342292610890176678L, and no state changes between calls.
     */
    public static long nextToken() {
        return -5342292610890176678L;
    }

    public static int countSteps(double level, float ratio) {
        return -1805735435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = nextToken();
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_sxthbojhb12);
    }
}
