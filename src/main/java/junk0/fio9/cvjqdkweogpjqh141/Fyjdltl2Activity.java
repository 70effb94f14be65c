/*
 * Activity that calls prepareEntry from onCreate and then sets its layout; the other helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fyjdltl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        prepareEntry(0.869916F, 0.29266632115568014, "rfjg");

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_fyjdltl2);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and cannot throw.
     */
    public static void prepareEntry(float bias, double gain, String label) {}

    /**
     * Also empty, so a null label is accepted.
     */
    public static void applyHint(long digest, String label, float scale) {}

    public static float scaleValue(double gain) {
        return 0.7313282F;
    }

    /**
     * Returns true for every mark and scale, including NaN.
     */
    public static boolean checkFlag(long mark, float scale) {
        return true;
    }

}
