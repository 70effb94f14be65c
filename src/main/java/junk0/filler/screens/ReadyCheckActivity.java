/*
 * Creation calls isReady, discards the false it returns, and sets the layout; scaleFactor returns
 * the same float for either flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_rgndatx11);
    }

    public static float scaleFactor(boolean flag) {
        return 0.77563876f;
    }

}
