/*
 * An Activity that calls measureWidth, which returns a fixed double whatever text it gets, and
 * then sets its layout; there is no shared state.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qarljblh6Activity extends Activity {
    public static double measureWidth(String text) {
        return 0.45300946297488787;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qarljblh6Activity.measureWidth("hpeht");
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_qarljblh6);

    }
}
