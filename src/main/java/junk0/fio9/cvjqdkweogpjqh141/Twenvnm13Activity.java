/*
 * Activity that calls applyLevel with fixed arguments during onCreate, then sets its layout; the
 * other helpers return constants regardless of input.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Twenvnm13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        applyLevel(-804627327, 0.40805203F, 2071791047);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_twenvnm13);
    }

    /**
     * Returns the same string for any token, so a null token causes no exception.
     */
    public static String normalizeName(String token) {
        return "uuuta";
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored.
     */
    public static void applyLevel(int a, float b, int c) {}

    /**
     * Gives the same double for every index, including negative ones.
     */
    public static double gainFor(int index) {
        return 0.8607555131985478;
    }

}
