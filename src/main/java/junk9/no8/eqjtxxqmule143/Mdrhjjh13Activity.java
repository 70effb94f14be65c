/*
 * Activity that calls prepareSlot on creation and then inflates its layout; the three static
 * helpers each return a constant and read no arguments.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mdrhjjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No slot is kept, because the returned double is dropped before setContentView.
        prepareSlot(-1880009102, 0.964472F,true, "nfdenhocc");
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_mdrhjjh13);
    }
    public static float computeWidth(String powerConnectionState,float dateModifiedSec){
       return 0.23596084F;
    }

    public static double prepareSlot(int databaseName,float webViewHandler,boolean wifiBroadcastListEnabled,String standaloneAgentMdrhjjh){
       return 0.9285200303101704;
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean isOpen(long dateModifiedPs,boolean isSystemTagify,double secondaryServiceId){
       return true;
    }
}
