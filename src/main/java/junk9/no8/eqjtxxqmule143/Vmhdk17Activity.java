/*
 * Activity that calls computeGuard on creation and then inflates its layout; its five static
 * helpers use no state and return literals.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vmhdk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so no guard is applied before the layout is set.
        computeGuard();
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_vmhdk17);
    }
    public static long computeInterval(){
       return 5979397230742543260L;
    }

    public static int computeGuard(){
       return -189368434;
    }

    public static int countItems(){
       return -1290458919;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isBlocked(long messageBody,String deviceId,double isMediumOrLower,long wifiIpaddr){
       return false;
    }

    public static boolean isRunning(){
       return true;
    }
}
