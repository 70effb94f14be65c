/*
 * Activity that calls formatLabel before setting its layout and ignores the returned string. Each
 * static helper returns one fixed value whatever its arguments.
 */
package junk3.ck5.toxpvywrqjj28;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rqavicwgd2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Running this before setContentView is harmless to the layout, since formatLabel reads no views
// or state.
formatLabel(1000940360, "rwypbhxwm");
setContentView(R.layout.junk3_ck5_toxpvywrqjj28_activity_rqavicwgd2);
}
public static float computeBrightness(long value, double speed, double limit) { return 0.94599116f; }
public static double parseScore(String username) { return 0.7066858482018735d; }
public static boolean checkRange(String username, int score, int limit) { return true; }
public static String formatLabel(int threshold, String roleId) { return "bqltjadc"; }
    }
