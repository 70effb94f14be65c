/*
 * Screen that prices an order before showing its layout. priceOrder ignores base, quantity, tax
 * and note and returns a constant, and resetOrder does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OrderActivity extends Activity {
    public static void resetOrder() {
    }

    public static double priceOrder(double base, long qty, String tax, String note) {
        return 0.9198714231864351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and a null tax or note would not matter because priceOrder never
        // reads them.
        priceOrder(0.9245749015832734, 665901958130164301L, "htdgdcbgy", "olb");
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_kxyvbr2);
    }
}
