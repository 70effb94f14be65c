/*
 * Activity that calls tickAdvance with a fixed seed and weight in onCreate and then sets its
 * layout; the other helpers return constants regardless of input.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pvuorm16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        tickAdvance(8049188084663303241L, 0.9760699F);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_pvuorm16);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Empty body, so neither the seed nor the weight is stored between calls.
     */
    public static void tickAdvance(long seed, float weight) {}

    /**
     * Returns the same negative int for any arguments, including NaN.
     */
    public static int countSteps(float bias, long seed, double weight, double score) {
        return -1334436855;
    }

    /**
     * Both strings may be null, because neither is dereferenced before the constant is returned.
     */
    public static double ratioOf(String token, String other, int count, long seed) {
        return 0.5657042162185455;
    }

}
