/*
 * Activity that calls adjustLevel with a fixed gain during onCreate and then sets its layout; the
 * helpers return constants or have empty bodies.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ygyow0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // adjustLevel does nothing, so this step has no effect on the layout that follows.
        adjustLevel(0.06646216F);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_ygyow0);
    }

    public static int offsetValue() {
        return -1374019621;
    }

    /**
     * Returns the same long on each call, so it does not advance between calls.
     */
    public static long currentTick() {
        return 419194536693908094L;
    }

    /**
     * syncFlags and announce are empty, so their arguments, including a null token, are never
     * read.
     */
    public static void syncFlags(boolean enabled, int index, float gain, long mark) {}

    public static void adjustLevel(float gain) {}

    public static void announce(float bias, String token, boolean enabled) {}

}
