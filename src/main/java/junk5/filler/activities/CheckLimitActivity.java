/*
 * Shows one fixed layout. All four static helpers return constants and ignore their inputs, so
 * checkLimit reports false whether the float and ints passed are in order, equal or reversed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CheckLimitActivity extends Activity {

    public static String buildLabel(float f, float f1, long n, long n1){
        return "dnmtfkfi";
    }

    public static double computeFactor(int n){
        return 0.4276679138432572;
    }

    public static boolean checkLimit(float f, int n, int n1){
        return false;
    }

    public static long getTimeout(){
        return -2310725115148512562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the layout is set regardless.
        CheckLimitActivity.checkLimit(0.17809707f, -858316282, 714696250);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_lrynth6);
    }
}
