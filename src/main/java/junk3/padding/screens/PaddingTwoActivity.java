/*
 * Calls quantizeIndex with a literal offset and true, ignores the int, then inflates one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeIndex(0.06770233895900812, true);
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_tiejvolwt2);
    }

    /**
     * Yields one negative constant for any offset and ready flag.
     */
    public static int quantizeIndex(double offset, boolean ready) {
        return -2028782851;
    }
}
