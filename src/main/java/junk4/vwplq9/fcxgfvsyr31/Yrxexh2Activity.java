/*
 * An Activity that calls scaleBy with fixed arguments and then inflates its layout; scaleBy
 * disregards all four parameters and returns the same float each time, so nothing depends on call
 * order.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yrxexh2Activity extends Activity {
    public static float scaleBy(float first,float second,boolean flag,long value) {
        return 0.33939898F;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrxexh2Activity.scaleBy(0.037109554F,0.88900167F,false,-3307869607782530000L);
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_yrxexh2);

    }
}
