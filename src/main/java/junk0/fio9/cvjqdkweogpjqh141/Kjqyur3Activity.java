/*
 * Activity that calls resetCounters with two fixed ints during onCreate and then sets its layout;
 * isValid returns true for every bias.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kjqyur3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        resetCounters(567692894, -288509922);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_kjqyur3);
    }

    public static boolean isValid(float bias) {
        return true;
    }

    /**
     * The body is empty, so no counter changes and negative indexes are accepted.
     */
    public static void resetCounters(int count, int index) {}

}
