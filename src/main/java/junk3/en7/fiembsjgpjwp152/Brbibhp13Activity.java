/*
 * Activity that calls describeBadge, drops its string and then sets its layout. The four static
 * helpers each return a fixed constant and read none of their parameters.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Brbibhp13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeBadge(-1644150336, "gsis");
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_brbibhp13);
}
public static float computeWeight(String endTime) { return 0.6721683f; }
public static String describeBadge(int type, String namespace) { return "nwkr"; }
/**
 * Yields the same long for every combination of arguments, including either value of the boolean.
 */
public static long mixSeed(long startTime, long timeStamp, boolean value) { return 7012067544281480071l; }
public static String buildBio(float status, String endDate, String created_at) { return "odpvoed"; }
    }
