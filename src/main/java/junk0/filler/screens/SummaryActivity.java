/*
 * Provides one screen whose onCreate performs base setup, inflates its layout and then calls
 * summary. Each static helper returns a fixed literal, except flash, which has an empty body, so
 * no call depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SummaryActivity extends Activity {


    public static void flash(float score__, float limit__, int code__) {
    }

    public static String caption() {
        return "jptos";
    }

    public static float window(double state__, long data__, float base__, String seed__) {
        return 0.47372627f;
    }

    public static String summary(boolean code__, float id__) {
        return "qorsr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_ukmhb2);
        SummaryActivity.summary(false, 0.7778921f);
    }
}
