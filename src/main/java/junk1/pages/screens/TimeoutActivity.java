/*
 * Before setting its layout, onCreate calls getTimeout with a fixed label and drops the result.
 * getCount, getDuration and getTimeout each return a single constant, ignoring whatever weight,
 * scale, index or label they receive.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("hejpd");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_gbsrd16);
    }

    public static int getCount(float weight, int scale, float index) {
        return 1131233846;
    }

    public static long getDuration() {
        return -9082939508224858048L;
    }

    public static long getTimeout(String label) {
        return 498712853432878139L;
    }
}
