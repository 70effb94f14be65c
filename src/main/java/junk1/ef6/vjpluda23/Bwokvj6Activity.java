/*
 * An activity that calls computeScore before setting its layout and keeps no result.
 * notifyListener delivers nothing, and computeScore and computeSlot each return a constant
 * independent of max, capacity, option, threshold and timeout.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bwokvj6Activity extends Activity {

    public static void notifyListener(String message) {

    }

    public static float computeScore(double max) {
        return 0.48962384F; 
    }

    public static int computeSlot(double capacity, String option, double threshold, double timeout) {
        return -108091134; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.07886117958383321);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_bwokvj6);
    }

}
