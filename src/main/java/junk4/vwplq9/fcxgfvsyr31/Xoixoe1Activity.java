/*
 * An Activity whose onCreate calls sumScore and then sets its layout; the class holds no fields,
 * and its static helpers either return fixed literals or, for playClip and logEvent, have empty
 * bodies and do nothing.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xoixoe1Activity extends Activity {
    public static int hashValue(float factor,int i,long value,String text) {
        return -1568319819;
    }

    public static void playClip(int index,double value) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int sumScore(long value,double r) {
        return 229105998;
    }

    public static void logEvent(long first,long second) {

    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoixoe1Activity.sumScore(-7634029293377416101L,0.34393116039899707);
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_xoixoe1);

    }
}
