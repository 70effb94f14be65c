/*
 * Calls combineScore once and then shows its layout; both helpers return constants, so the score
 * and display text never depend on the seed, text, offset or value passed in.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nwmmbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(8226325950137006055L, "qbo", -8666656056916839043L);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_nwmmbf14);
    }

    public static String toDisplayText(double value) {
        return "ksviifjs";
    }

    public static double combineScore(long seed, String text, long offset) {
        return 0.031068713165543493d;
    }

}
