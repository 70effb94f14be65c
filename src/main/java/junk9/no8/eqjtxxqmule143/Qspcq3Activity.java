/*
 * Activity that calls the empty clearBuffer on creation and then sets its layout; computeDuration
 * returns a constant and is not called here.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qspcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(530188255);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_qspcq3);
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer(int listItemId){
    }

    public static long computeDuration(float settingsEnabledPortrait){
       return 8170036918362425439L;
    }
}
