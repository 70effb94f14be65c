/*
 * An activity that passes a score to logValue and then sets its layout. logValue, sendMessage and
 * applyLimit have empty bodies, so no message or limit is kept. isAvailable answers false for any
 * file name, and computeRatioValue returns a fixed float.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qxnfbiclb2Activity extends Activity {

    public static boolean isAvailable(boolean activeState, String filename) {
        return false; 
    }

    public static float computeRatioValue() {
        return 0.25877047F; 
    }

    public static void sendMessage(String info, long timestamp) {

    }

    public static void logValue(double score) {

    }

    public static void applyLimit(float threshold, int max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.3296809535016749);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_qxnfbiclb2);
    }

}
