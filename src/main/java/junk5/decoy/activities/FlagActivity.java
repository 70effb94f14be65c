/*
 * An activity showing a single layout. Its static helpers ignore their arguments and either return
 * a fixed boolean or string or, in the two void methods, do nothing at all.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FlagActivity extends Activity {

    public static void applyFlag(boolean b){

    }


    public static void applyOffset(boolean b, float f, int n){

    }

    public static boolean checkFlag(int n, boolean b){
        return true;
    }

    public static boolean isMatch(long l, boolean b, String s, String s1){
        return false;
    }

    public static String buildMessage(boolean b, boolean b1){
        return "orj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true regardless of its int and flag, so nothing depends on this call
        // and its result is discarded.
        FlagActivity.checkFlag(516859809, false);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_okrksud16);
    }
}
