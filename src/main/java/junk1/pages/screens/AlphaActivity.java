/*
 * onCreate calls getAlpha with fixed arguments, drops the result, then sets the content view.
 * getAlpha returns the same float whatever delta, key and mask it is given.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.30821961002349196, "otgi", -414012744);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_lyprk13);
    }

    public static float getAlpha(double delta, String key, int mask) {
        return 0.39820987f;
    }
}
