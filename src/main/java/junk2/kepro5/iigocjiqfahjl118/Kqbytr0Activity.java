/*
 * Shows one screen: onCreate inflates the layout and then calls trackOrder. Each helper returns a
 * fixed value or does nothing, ignoring its inputs.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kqbytr0Activity extends Activity {

    public static void cancelOrder() {}

    public static long trackOrder(int orderId) {
        return -6821507992926005389L;
    }

    public static String describeStatus(boolean urgent, float weight) {
        return "hweq";
    }

    public static String describeShipping(long code, boolean express) {
        return "npxaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_kqbytr0);
        // Runs after setContentView, but trackOrder reads no views and returns a constant, so the
        // order of these two steps has no effect.
        trackOrder(-1818177623);
    }

}
