/*
 * An Activity that calls trophyScore and then sets its layout; baseScore and trophyScore return
 * literals independent of input, and recordEntry has an empty body, so no entries are stored.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sgdndkf8Activity extends Activity {
    public static float baseScore() {
        return 0.055505514F;
    }

    public static double trophyScore(float factor,String text) {
        return 0.5750495174015026;
    }

    public static void recordEntry(int count,String text) {

    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgdndkf8Activity.trophyScore(0.31906098F,"nepsbyggp");
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_sgdndkf8);

    }
}
