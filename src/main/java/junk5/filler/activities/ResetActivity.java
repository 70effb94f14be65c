/*
 * Sets a fixed layout on creation. Its value helpers return constants regardless of input, and its
 * two void helpers contain no statements, so the resetState call in onCreate clears nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ResetActivity extends Activity {

    public static long pickChannel(boolean b, String s, long l){
        return 4791692095817501913L;
    }

    public static int computeLevel(String s, double d, boolean f, int s2){
        return -608323623;
    }

    public static float scaleValue(float f, float f1, int i){
        return 0.57660764f;
    }

    public static void toggleMode(boolean b){

    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState runs before the layout is set but has no effect on it.
        ResetActivity.resetState();
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_qfniidp4);
    }
}
