/*
 * An activity that sets a fixed layout on creation. Its static helpers return constants regardless
 * of input, and applyShift has an empty body, so no helper keeps or changes state.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RetriesActivity extends Activity {

    public static int getPriority(){
        return 1189983205;
    }

    public static long computeSeed(float f, String s, String s1){
        return 6072309785016656595L;
    }

    public static int countRetries(boolean b){
        return 1713491799;
    }

    public static float computeAlpha(double d){
        return 0.77842724f;
    }

    public static void applyShift(boolean b, float f, boolean b1){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries gives the same int for false as for true, so nothing is retried or counted
        // here.
        RetriesActivity.countRetries(false);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_rnxwt17);
    }
}
