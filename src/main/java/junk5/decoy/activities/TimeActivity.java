/*
 * Shows a fixed layout. Its three static methods return fixed values, so convertTime does no
 * conversion of its float argument, and buildKey produces the same key for all inputs, null
 * strings included.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TimeActivity extends Activity {

    public static long buildKey(String s, double d, String s1){
        return 8879100335200039118L;
    }

    public static long convertTime(float f){
        return -287029430557768504L;
    }

    public static float getBoost(){
        return 0.53910655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeActivity.convertTime(0.17847961f);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_nnevsim12);
    }
}
