/*
 * Activity that resolves a tag from a compact flag, a scale and a fallback string, then inflates
 * its layout. The other static helpers return constants or have empty bodies.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wmlxlwyu6Activity extends Activity {
    public static String defaultTag() {
        return "talfxocbcg";
    }

    public static void recordMetric(int slot, double ratio, int limit) {
    }

    public static long sumMetric(String label, int offset, double ratio) {
        return 3124422780607457471L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal for any input, so the fallback label passed in onCreate is not what
     * comes back.
     */
    public static String tagFor(boolean compact, float scale, String label) {
        return "rqhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean useShort = false;
        float scale = 0.51932734f;
        String fallback = "qrixv";
        String resolved = tagFor(useShort, scale, fallback);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_wmlxlwyu6);
    }
}
