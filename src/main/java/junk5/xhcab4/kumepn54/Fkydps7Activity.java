/*
 * Activity that inflates its layout and then reads a weight from getWeight, which returns the same
 * float whether flagA is true or false.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Fkydps7Activity extends Activity {
    public static float getWeight(boolean flagA) {
        return 0.09326166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_fkydps7);
        float total = getWeight(true);
    }
}
