/*
 * An activity that shows one fixed layout. Its static helpers ignore their arguments: computeTag
 * and computeBoost return constants, and applyBias does nothing.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BiasActivity extends Activity {

    public static void applyBias(float f, boolean b ){

    }

    public static long computeTag(long l, String s){
        return -6690263507478540473L;
    }

    public static float computeBoost(float f, boolean b){
        return 0.2695654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBias has an empty body, so this call changes no state before the layout is set.
        BiasActivity.applyBias(0.08296621f, false);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_wnqoijm0);
    }
}
