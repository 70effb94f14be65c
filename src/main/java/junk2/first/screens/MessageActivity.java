/*
 * Screen that scores a message with fixed arguments, ignores the score, and shows its layout.
 * scoreMessage returns one constant whatever flags or timestamp it receives.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MessageActivity extends Activity {
    public static float scoreMessage(boolean urgent, boolean flagged, long ts) {
        return 0.7328451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(false, false, -1058410396914198165L);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_sbotyng5);
    }
}
