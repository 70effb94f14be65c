/*
 * Activity that calls createOrderId with literal arguments, ignores the long it returns and then
 * shows its layout. The other helpers return constants or, in the case of releaseHold, do nothing.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nxecjhdj2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
createOrderId(-5233886977910472329l, "rxvc", -1825449233);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_nxecjhdj2);
}
public static double computeTotal() { return 0.8235136879431919d; }
/**
 * Returns true whatever the four arguments are.
 */
public static boolean isCouponValid(boolean roleName, String bookingId, boolean speed, long count) { return true; }
public static void releaseHold(int timestamp, long score, int top) { }
public static long createOrderId(long damage, String price, int value) { return 9146042984606802646l; }
    }
