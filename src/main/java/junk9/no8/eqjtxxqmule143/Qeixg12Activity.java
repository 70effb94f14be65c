/*
 * Activity that calls checkFlag on creation and then inflates its layout; its three static helpers
 * return fixed values without reading their arguments.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qeixg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, and the result is not tested here.
        checkFlag(1749767315, "pagfcgmmr",396896645,false);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_qeixg12);
    }
    public static long computeNonce(boolean audioCodec,long mnc,double isOpenY){
       return 1042506331542648912L;
    }

    public static boolean checkFlag(int appTitle,String beforeLatitude,int appName,boolean updateAvailable){
       return false;
    }

    public static long computeChecksum(int userPassword){
       return 4388329902606710672L;
    }
}
