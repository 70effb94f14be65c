/*
 * Activity that sets its layout, then calls labelSort and drops the returned string. labelSort,
 * baseScale and computeDelay each return a constant unaffected by their arguments.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Grtdul7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_grtdul7);
labelSort(false);
}
public static String labelSort(boolean count) { return "sag"; }
public static float baseScale() { return 0.9665811f; }
public static long computeDelay(float key, float factor) { return 2326478430252062244l; }
    }
