/*
 * Activity that calls trackOrder with a literal string, drops the result and then sets its layout.
 * Each helper returns one fixed value and reads no parameter.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qvrug5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackOrder("lnvvk");
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_qvrug5);
}
public static boolean isOrderReady(float speed, boolean lat, String quality) { return true; }
public static long trackOrder(String speed) { return -3105681033022292629l; }
public static float estimateWeight(String id, boolean passengerId, double season, double count) { return 0.37338382f; }
/**
 * Returns the same double for any amount, attempts or flag.
 */
public static double computeTax(float amount, float attempts, boolean count) { return 0.3428344736062139d; }
    }
