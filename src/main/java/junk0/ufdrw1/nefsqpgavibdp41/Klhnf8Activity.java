/*
 * Defines an activity that passes a name, a position, a weight and a flag to configureItem, which
 * does nothing, and then inflates its layout.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Klhnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem("gvsaf", 731342910, 0.3372022f, false);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_klhnf8);
    }

    public static void configureItem(String name, int position, float weight, boolean enabled) {
    }

    /**
     * Returns the same three-letter string for every id, including zero and negative ids.
     */
    public static String labelFor(long id) {
        return "hts";
    }
}
