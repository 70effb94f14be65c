/*
 * Activity that shows its layout and then calls computeOffset, discarding the result. Every static
 * helper ignores its arguments and either returns a fixed constant or, for the void ones, does
 * nothing.
 */
package junk3.ck5.toxpvywrqjj28;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oavdnnw3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ck5_toxpvywrqjj28_activity_oavdnnw3);
// Runs after setContentView, so the views already exist, though the call reads no views or fields.
computeOffset(0.25709075f);
}
public static long computeOffset(float angle) { return -6770952440775589754l; }
public static double computeRatio(double factor, int count, boolean append, boolean forward) { return 0.8752747482227594; }
public static void resetFlag(boolean enabled) { }
public static String buildCaption(double ratio, long offset, float angle, long offsetY) { return "yrlqosarcj"; }
public static void adjustZoom(float zoom, int index) { }
    }
