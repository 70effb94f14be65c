/*
 * onCreate calls computeScale with fixed inputs and drops its result before setting the layout.
 * computeScale computes nothing and returns the same float for any weight and count.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5218468f, 58375069);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_awycuqc11);
    }

    public static float computeScale(float weight, int count) {
        return 0.44280547f;
    }
}
