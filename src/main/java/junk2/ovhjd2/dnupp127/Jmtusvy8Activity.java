/*
 * Activity that calls loadCounter before inflating its layout. loadCounter, averageRatio,
 * mixBuckets and joinLabels share no state and each return one literal whatever arguments they
 * get, so no call affects another.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmtusvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmtusvy8Activity.loadCounter();
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_jmtusvy8);
    }

    public static double averageRatio() {
        return 0.9690078281722703;
    }

    public static long loadCounter() {
        return -4763503047266136007L;
    }

    public static int mixBuckets(int sample, int score, double score2, long score3) {
        return -185175028;
    }

    public static String joinLabels(double seed, double active) {
        return "nlgyl";
    }

}
