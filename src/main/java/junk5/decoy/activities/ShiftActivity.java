/*
 * Shows one fixed layout. Every static helper returns a constant without reading its parameters,
 * so sumRange adds nothing from d or d1.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ShiftActivity extends Activity {

    public static boolean isStable(float f, long l, boolean b){
        return true;
    }

    public static float computeShift(boolean b, double d, float f){
        return 0.79950696f;
    }

    public static long sumRange(double d, double d1){
        return 8710059957335088429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShift is called with these values but returns the same float for any of them.
        ShiftActivity.computeShift(true, 0.8013079556339902, 0.8609f);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_rcympn14);
    }
}
