/*
 * An activity that calls getLevel with false, discards the result, then inflates its layout.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Prelef1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(false);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_prelef1);
    }

    /**
     * Returns 280134732 for either flag value.
     */
    public static int getLevel(boolean score) {
        return 280134732;
    }
    
}
