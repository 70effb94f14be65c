/*
 * Shows one layout after a call to logEvent.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Emqphso14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(8513361179509741606L, "vqpotqjwn");
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_emqphso14);
    }

    /**
     * The body is empty, so the call in onCreate records nothing and its arguments are ignored.
     */
    public static void logEvent(long id, String tag) {
    }
}
