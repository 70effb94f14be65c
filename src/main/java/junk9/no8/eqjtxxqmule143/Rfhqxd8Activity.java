/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * here, and each returns a constant or, for logEvent, does nothing.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rfhqxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_rfhqxd8);
    }
    public static String buildPath(String beforeHeight,String wirelessInterfaceEnabled,float firstname,int afterLongitude){
       return "vjspoi";
    }

    public static long computeSize(boolean travelMode,boolean beforeLatitude){
       return -472001665190044765L;
    }

    public static long measureSpan(float grade){
       return -1695143161699686361L;
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(long deviceName,double tag){
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isSupported(int body,boolean serialVersion,int productId,double buildProduct){
       return false;
    }
}
