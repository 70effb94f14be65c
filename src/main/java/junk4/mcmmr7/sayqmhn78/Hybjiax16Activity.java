/*
 * Activity that formats a fixed rate through a static helper and then inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hybjiax16Activity extends Activity {
    /**
     * Returns the same literal for any ratio, NaN included.
     */
    public static String formatRate(float ratio) {
        return "dnfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float rateRatio = 0.44432223f;
        String formatted = formatRate(rateRatio);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_hybjiax16);
    }
}
