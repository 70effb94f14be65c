/*
 * Activity that calls isValid on creation, then inflates its layout; all five static helpers
 * return constants, and both boolean ones return false for any input.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lpdhva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is set regardless.
        isValid("xaftjvx");
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_lpdhva14);
    }
    public static double computeAngle(String buildModel,float cacheSize,float productId){
       return 0.22809531236672154;
    }

    public static boolean isActive(){
       return false;
    }

    public static double computeRatio(boolean nullableEyn,long resolution){
       return 0.12978757010957898;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeDeadline(double accountId,boolean options){
       return 2805777188919007658L;
    }

    public static boolean isValid(String migrationAvailable){
       return false;
    }
}
