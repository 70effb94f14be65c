/*
 * Activity that calls isStable on creation and then inflates its layout; three helpers return
 * constants and touchStamp has an empty body.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xvgbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked.
        isStable(true);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_xvgbf16);
    }
    public static boolean isPending(float audioVolumeRingBsz,double grade,String endTime){
       return true;
    }

    public static boolean isStable(boolean countryCodeModifiedBsz){
       return true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void touchStamp(long isFastBatteryEnabledModifiedPaths){
    }

    public static long computeExpiry(){
       return 4419569943674004245L;
    }
}
