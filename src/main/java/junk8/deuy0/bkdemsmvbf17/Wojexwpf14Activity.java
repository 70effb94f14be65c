/*
 * Displays one layout after calling convertLevel, which returns a fixed float without using its
 * double argument. The converted value is discarded.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wojexwpf14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.06633187589492151);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_wojexwpf14);
    }

    public static float convertLevel(final double l1) {
        return 0.24745506F;
    }
}
