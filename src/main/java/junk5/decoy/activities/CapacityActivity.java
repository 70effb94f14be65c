/*
 * Shows one fixed layout when created. Each static helper returns a constant and reads none of its
 * parameters, so any input, including a null string, yields the same result.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CapacityActivity extends Activity {

    public static int countItems(int n, double d, String s){
        return 381508405;
    }

    public static int computeWeight(boolean b, float f){
        return 277439176;
    }

    public static boolean checkWeight(float f, double d){
        return false;
    }

    public static long readTotal(String s){
        return -6947046542964593416L;
    }

    public static int getCapacity(){
        return 682501285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity value returned here is not kept, so only the layout set next affects the
        // screen.
        CapacityActivity.getCapacity();
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_fvshsvhbi15);
    }
}
