/*
 * Activity that calls verifyEntry with literal arguments before setting its layout and ignores the
 * outcome. The helpers return fixed values, and recordQuery does nothing.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gckhf11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verifyEntry(true, 0.608559f, "pirjt", 4665034753467430411l);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_gckhf11);
}
public static void recordQuery(float timestamp, float txHash, String routingKey) { }
public static boolean matchKeyword(float quality, String user, long otp) { return true; }
/**
 * Returns false for every input, whereas matchKeyword returns true for every input.
 */
public static boolean verifyEntry(boolean bookingId, float value, String height, long listSize) { return false; }
public static double rankResult(boolean port, double season, String otp) { return 0.8114516615978018d; }
    }
