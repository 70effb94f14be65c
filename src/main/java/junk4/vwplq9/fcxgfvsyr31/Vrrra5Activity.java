/*
 * An Activity that calls calcOffset before setContentView; calcOffset ignores its float, flag and
 * double and returns one fixed double on each call, so the call has no effect on the layout.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vrrra5Activity extends Activity {
    public static double calcOffset(float factor,boolean flag,double value) {
        return 0.37872627332112985;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrrra5Activity.calcOffset(0.16440773F,false,0.48197159445228777);
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_vrrra5);

    }
}
