/*
 * Activity that sets its layout and then calls labelFor with fixed arguments; its helpers each
 * return a constant or do nothing, whatever they are passed.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wlpsgklvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_wlpsgklvo18);
        // Unlike most screens here, this call runs after setContentView, and the string it returns
        // is not stored.
        labelFor(0.2398259F, 5225338295888263985L, -5676074826727555697L, 0.08795667F);

    }

    public static float baseRate() {
        return 0.64688325F;
    }

    /**
     * The label is the same for every bias, mark, nonce and gain.
     */
    public static String labelFor(float bias, long mark, long nonce, float gain) {
        return "efwf";
    }

    /**
     * Returns false for every input, so callers can never see a value reported as in range.
     */
    public static boolean isInRange(float bias, float gain, double score) {
        return false;
    }

    public static long lastStamp() {
        return 4695267941519648773L;
    }

    /**
     * Empty body, so the nonce, scale, limit and bias change no state.
     */
    public static void applyDelta(long nonce, float scale, float limit, float bias) {}

}
