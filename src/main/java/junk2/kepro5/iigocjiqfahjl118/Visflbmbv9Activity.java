/*
 * Shows one screen: onCreate calls buildShareLink with literal arguments, drops the string and
 * inflates the layout. Each helper returns a constant that does not depend on its inputs, so
 * estimateReach gives the same double for zero views as for many, and sendShare does nothing.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Visflbmbv9Activity extends Activity {

    public static double estimateReach(long views, long shares, boolean public_) {
        return 0.20091520946423658;
    }

    public static double shareRatio(int count) {
        return 0.48920835917898975;
    }

    public static float getShareRate() {
        return 0.6237834F;
    }

    public static String buildShareLink(boolean secure, int host, int port, boolean cached) {
        return "setflhq";
    }

    public static void sendShare(String target, boolean urgent) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(false, 47457791, -1954111058, false);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_visflbmbv9);
    }

}
