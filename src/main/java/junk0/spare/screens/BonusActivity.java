/*
 * Provides one screen whose onCreate performs base setup, calls bonus with literal values and then
 * sets its layout. bonus, marker and suffix return fixed literals on every call, so the arguments
 * passed in do not change any result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BonusActivity extends Activity {


    public static int bonus(double score__, long context__, boolean id__, float seed__) {
        return -1852964567;
    }

    public static String marker(int limit__, String count__, double message__, boolean flag__) {
        return "fhfe";
    }

    public static String suffix(int context__, int config__, int value__, boolean flag__) {
        return "gtt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BonusActivity.bonus(0.4053947913494764d, 3778133295255431370l, true, 0.19622749f);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_rnkcerps4);
    }
}
