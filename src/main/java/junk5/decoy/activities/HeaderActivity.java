/*
 * Shows a fixed layout after calling readHeader, which returns one constant long for any string,
 * null included. isReady always reports false, and applyPadding has no body.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class HeaderActivity extends Activity {

    public static void applyPadding(float f){

    }

    public static boolean isReady(){
        return false;
    }

    public static long readHeader(String s){
        return 1291123922619680928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.readHeader("mgx");
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_vdwefpq7);
    }
}
