/*
 * An activity that inflates its layout in onCreate and then calls the static readiness check,
 * discarding what it returns.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cbpeaoo12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_cbpeaoo12);


        isReady();
    }

    /**
     * Always true, with no state read.
     */
    public static boolean isReady() {
        return true;
    }
    
}
