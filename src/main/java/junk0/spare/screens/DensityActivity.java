/*
 * Provides one screen whose onCreate runs base setup, calls density and then inflates its layout.
 * angle, gauge and density return fixed doubles, isActive returns true for any input, and log has
 * an empty body, so the static members share no state and need no call order.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DensityActivity extends Activity {


    public static double angle(double message__) {
        return 0.6264420169537147d;
    }

    public static void log(String message__, String data__) {
    }

    public static double gauge(int data__, float id__, boolean limit__, int count__) {
        return 0.9311301883999089d;
    }

    public static boolean isActive(double id__, int score__, boolean signal__, float timestamp__) {
        return true;
    }

    public static double density(int config__) {
        return 0.7618056071330878d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DensityActivity.density(1180166434);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_iqstged2);
    }
}
