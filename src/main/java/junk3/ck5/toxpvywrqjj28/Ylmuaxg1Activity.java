/*
 * Activity that calls measureText with three literal strings, drops the result and then sets its
 * layout. The static helpers share no state, and each either returns a constant or does nothing.
 */
package junk3.ck5.toxpvywrqjj28;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ylmuaxg1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureText("yqytvb", "gxsuvlsvbp", "knilcqae");
setContentView(R.layout.junk3_ck5_toxpvywrqjj28_activity_ylmuaxg1);
}
public static String mergeTags(String currentUserId, String targetUserId) { return "phcnglqbx"; }
public static long computeHash(String txHash, long listSize, int username) { return 7827029624905225904l; }
public static double measureText(String page, String rowCount, String text) { return 0.9582778330475386d; }
/**
 * Has an empty body, so calling it with any arguments has no effect.
 */
public static void logMetrics(double month, boolean username, int timeout) { }
public static float scoreMatch(String value, String speed, long threshold) { return 0.6576011f; }
    }
