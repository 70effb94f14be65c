/*
 * Displays a fixed layout. onCreate calls computeOffset, which, like the other value helpers,
 * returns a constant, and applyScale has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(-172226986);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_icblnyv9);
    }

    /**
     * The value parameter is ignored, so -172226986 and any other int give the same result.
     */
    public static int computeOffset(int value){
        return 259367947;
    }

    public static double measureRatio(float base, boolean flag, long base2){
        return 0.6736600697399178;
    }

    public static void applyScale(float f){
    }

    public static boolean isEnabled(){
        return false;
    }

}
