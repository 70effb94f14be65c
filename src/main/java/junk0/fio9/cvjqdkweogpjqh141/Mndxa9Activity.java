/*
 * Activity that calls modeName during onCreate and then sets its layout; the helpers return
 * constants or do nothing and read no arguments.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mndxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The returned string is not stored, so this call does not affect the screen.
        modeName();

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_mndxa9);
    }

    public static String modeName() {
        return "bmolgcwkhn";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so any index, score or offset is accepted.
     */
    public static void logEvent(int tokenIndex, double score, float offset) {}

}
