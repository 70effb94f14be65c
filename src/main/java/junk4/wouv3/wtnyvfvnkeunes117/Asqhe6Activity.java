/*
 * An Activity that calls buildRoute with two doubles, a count and a flag, then sets its layout;
 * buildRoute ignores all four and returns one fixed string.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Asqhe6Activity extends Activity {
    public static String buildRoute(double x,double y,int count,boolean flag) {
        return "pogwohftmp";
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asqhe6Activity.buildRoute(0.9088005976749686,0.33457220055502956,1899440416,true);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_asqhe6);

    }
}
