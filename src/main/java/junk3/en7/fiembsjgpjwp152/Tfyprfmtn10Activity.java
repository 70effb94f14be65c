/*
 * Activity that sets its layout and then calls validateReceipt with literal values, ignoring the
 * false it always returns. The remaining helpers likewise return constants independent of their
 * arguments.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tfyprfmtn10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_tfyprfmtn10);
validateReceipt(-1248597880, -1520192349141601192l, 0.14906159935654673d, 9173034280312467044l);
}
public static float computeDiscount(long price, float authToken, int cost, boolean password) { return 0.9885727f; }
public static boolean validateReceipt(int card, long viewCount, double recordId, long timestamp) { return false; }
public static long sumLines(boolean speed, int age, float id) { return -2361799430760067116l; }
public static boolean isPrintable(String paymentId, int weight, int size) { return true; }
/**
 * Returns one negative int for every combination of inputs, so no count can be derived from the
 * arguments.
 */
public static int countCopies(double duration, long count, boolean limit, float page) { return -1350668233; }
    }
