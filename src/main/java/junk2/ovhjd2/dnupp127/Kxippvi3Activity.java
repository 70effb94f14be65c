/*
 * Activity that inflates its layout and then calls acceptToken. Each of its five static helpers
 * returns a fixed literal and reads neither its arguments nor any field, so calling them in any
 * order, or repeatedly, gives the same results.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kxippvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_kxippvi3);
        Kxippvi3Activity.acceptToken("javke", 8023363054296803427L, true);
    }

    /**
     * Accepts every value, null included.
     */
    public static boolean acceptToken(String value, long score, boolean delta) {
        return true;
    }

    public static int pickBucket(boolean ratio) {
        return -2020327956;
    }

    public static long timeStamp(double value) {
        return -8407221568689433788L;
    }

    public static long measureDelay(boolean threshold, double amount) {
        return 5644738617178969827L;
    }

    public static double sampleWeight() {
        return 0.6367593351602828;
    }

}
