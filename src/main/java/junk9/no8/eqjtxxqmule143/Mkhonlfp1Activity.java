/*
 * Activity that calls computeFactor on creation, then sets its layout; three helpers return
 * literals and resetCounter has an empty body.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mkhonlfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed but not used.
        computeFactor(0.11203614598503786, "xbctva");
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_mkhonlfp1);
    }
    public static double computeBias(){
       return 0.3266182695743337;
    }

    public static String buildTitle(String productIdMkhonlfp,int buildSerial,double userInputText,float connectTimeoutSec){
       return "pfm";
    }

    /**
     * Does nothing, because this class holds no counter to reset.
     */
    public static void resetCounter(int powerConnectionStatePs){
    }

    public static double computeFactor(double accountId,String languageModified){
       return 0.7954611606460661;
    }
}
