/*
 * Activity that computes a ratio from fixed arguments and then sets its layout.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Ivalxfjik4Activity extends Activity {
    /**
     * Returns one constant; none of the four arguments, including a null note or any delta,
     * affects the result.
     */
    public static double calculateRatio(boolean flagA, double valueA, String note, long delta) {
        return 0.9037260702174474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = calculateRatio(true, 0.6453972892350204, "dgnmnahpqn", 7996925420796912771L);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_ivalxfjik4);
    }
}
