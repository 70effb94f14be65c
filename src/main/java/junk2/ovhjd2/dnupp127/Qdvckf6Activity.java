/*
 * Activity that calls quantifyFlag, then inflates its layout. quantifyFlag returns one float for
 * all four combinations of its two booleans, and tagValue returns one string for any color.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qdvckf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdvckf6Activity.quantifyFlag(false, false);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_qdvckf6);
    }

    public static float quantifyFlag(boolean amount, boolean enabled) {
        return 0.58392876F;
    }

    public static String tagValue(long color) {
        return "hugm";
    }

}
