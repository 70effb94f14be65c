package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long for both true and false.
     */
    public static long getDelay(boolean flag) {
        return -5303251272306152467L;
    }

    public static void applyLimit(int number, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_wbgnxx16);
    }

}
