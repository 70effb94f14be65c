/*
 * Android screen that calls computeCount before inflating its layout; computeCount and computeRate
 * each return one fixed literal, so the arguments passed here, including the two long values, do
 * not affect any result.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lwqpnejij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("uxhd", -4447924380393809836L, 0.6678055105237699, -3960888485825300605L);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_lwqpnejij7);
    }
    public static long computeCount(String seed, long offset, double factor, long range) {
        long count = -5004769934025908040L;
        return count;
    }
    public static double computeRate() {
        double rate = 0.03607546920786786;
        return rate;
    }
}
