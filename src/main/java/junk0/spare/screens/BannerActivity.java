/*
 * Provides one screen whose onCreate runs base Activity setup, calls banner with literal arguments
 * and then inflates its layout. Each of the five static helpers returns a constant literal
 * whatever it is given, so none depends on call order or on shared fields.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BannerActivity extends Activity {


    public static float alpha(long context__) {
        return 0.5790447f;
    }

    public static String badge(double limit__, double message__, String value__, boolean offset__) {
        return "qde";
    }

    public static String tail(String id__, double base__) {
        return "wpqfnivva";
    }

    public static String banner(long limit__, double data__, double count__, boolean active__) {
        return "hig";
    }

    public static double gain() {
        return 0.582392324444217d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be reached from onCreate, or Android throws when the screen
        // launches.
        super.onCreate(savedInstanceState);
        BannerActivity.banner(6812456231009228152l, 0.6017671734124843d, 0.8905235806947387d, false);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_bmnvx5);
    }
}
