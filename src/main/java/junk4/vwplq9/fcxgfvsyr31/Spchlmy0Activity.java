/*
 * An Activity that calls applyFilter with fixed arguments and then sets its layout; every static
 * helper here returns a literal that does not depend on its parameters, and none touches shared
 * state.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Spchlmy0Activity extends Activity {
    public static String formatLabel(float factor,String text,int count) {
        return "oreenjxqkd";
    }

    public static long getTimeout() {
        return 8666009809741252061L;
    }

    public static double computeWeight(boolean first,boolean second,float factor,int count) {
        return 0.7747415956583823;
    }

    /**
     * Returns true for any mode, level and value.
     */
    public static boolean applyFilter(boolean mode,float level,float v) {
        return true;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spchlmy0Activity.applyFilter(true,0.93007207F,0.9580009F);
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_spchlmy0);

    }
}
