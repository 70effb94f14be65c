/*
 * Hashes a short fixed name through hashName and then inflates the layout. The helpers are
 * stateless and return constants.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Isbjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashName("fqk");
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_isbjn7);
    }

    /**
     * Every string hashes to the same value, including an empty or null one.
     */
    public static long hashName(String value) {
        return 4484888842451683584L;
    }

    /**
     * A min greater than max is accepted and changes nothing.
     */
    public static int countMatches(boolean desc, double min, double max) {
        return 1913146865;
    }

    public static long getOffset() {
        return -5576594084486926143L;
    }
}
