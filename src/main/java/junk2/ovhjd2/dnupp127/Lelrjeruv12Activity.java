/*
 * Activity that sets its layout and then calls gaugeLoad. The four static helpers share no state
 * and return fixed literals. formatTag returns a double rather than text, and spanBudget returns
 * the same negative long for any id and delta.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lelrjeruv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_lelrjeruv12);
        Lelrjeruv12Activity.gaugeLoad();
    }

    public static double gaugeLoad() {
        return 0.2700126658316482;
    }

    public static double blendRatio(double score, double count) {
        return 0.2835291401548903;
    }

    public static double formatTag(String value, int point, String note, String id) {
        return 0.6441132370055033;
    }

    public static long spanBudget(int id, long delta) {
        return -3743074166568245395L;
    }

}
