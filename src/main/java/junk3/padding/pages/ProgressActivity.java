package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class ProgressActivity extends Activity {

    /**
     * Returns the same float on every call, so it never advances.
     */
    public static float getProgress() {
        return 0.51686597F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // No side effect, so its order is free.
        getProgress();
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_xmgch14);
    }
}
