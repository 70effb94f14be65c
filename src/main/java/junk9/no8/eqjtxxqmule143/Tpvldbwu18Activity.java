/*
 * Activity that calls isEligible on creation and then sets its layout; both static checks return
 * false unconditionally.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tpvldbwu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the screen opens either way.
        isEligible(false, 0.9762935F);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_tpvldbwu18);
    }
    public static boolean isEligible(boolean packageName,float preventBedtimeModified){
       return false;
    }

    public static boolean isFinished(){
       return false;
    }
}
