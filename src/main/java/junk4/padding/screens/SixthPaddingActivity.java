/*
 * Activity that sets one layout on creation after a call to the no-argument measureRatio, whose
 * constant result is dropped; countItems likewise returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SixthPaddingActivity extends Activity {


    public static double measureRatio() {
        return 0.34566789135218745;
    }

    public static int countItems() {
        return 743303365;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_hfmbe5);

    }

}
