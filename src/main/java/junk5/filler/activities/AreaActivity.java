/*
 * Shows a fixed layout. computeArea returns one constant long without using its double or two
 * floats, so the area computed in onCreate is the same on every creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AreaActivity extends Activity {

    public static long computeArea(double d, float f, float f1){
        return -3918799435437018301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AreaActivity.computeArea(0.05776467988370915, 0.56183684f, 0.13459098f);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_lovkrvphx11);
    }
}
