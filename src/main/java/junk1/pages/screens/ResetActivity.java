/*
 * onCreate calls resetState, which has an empty body and so resets nothing, then sets the content
 * view to a fixed layout.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_bcqyg0);
    }

    public static void resetState() {
        /* no-op */
    }
}
