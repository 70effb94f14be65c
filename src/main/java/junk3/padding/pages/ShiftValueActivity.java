package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class ShiftValueActivity extends Activity {

    /**
     * No shift is applied; every value maps to the same long.
     */
    public static long shiftValue(long value) {
        return -4139205334014590317L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_kbstyjpkg5);
        // No side effect, so its order is free.
        shiftValue(-7860657098106835817L);
    }
}
