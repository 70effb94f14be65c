/*
 * Activity that shows one layout on creation; its single helper call does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EighthFillerActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_qodue7);
        // applyOffset has an empty body, so this fixed argument has no effect on the screen.
        applyOffset(0.7767569f);
    }

    public static void applyOffset(float factor) {
    }

}
