/*
 * Screen that sets its layout, then calls getCartLabel, which returns one fixed string whose value
 * is discarded here.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CartActivity extends Activity {
    public static String getCartLabel() {
        return "qfsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_hrlnkwrg10);
        getCartLabel();
    }
}
