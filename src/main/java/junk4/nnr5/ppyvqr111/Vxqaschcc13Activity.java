/*
 * Activity that checks a fixed margin with a static bounds helper and then inflates its layout.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vxqaschcc13Activity extends Activity {
    /**
     * Returns true for every value, NaN and infinities included.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double margin = 0.3823957470915541;
        isWithinBounds(margin);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_vxqaschcc13);
    }
}
