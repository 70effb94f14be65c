/*
 * Sets a fixed layout on creation. Its two value methods return constants, and its two void
 * methods have empty bodies, so the applyDelay call in onCreate neither pauses nor schedules
 * anything.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DelayActivity extends Activity {

    public static float computeRate(int n, float x, float f, double d){
        return 0.6428836f;
    }

    public static long buildIndex(double d, String s, long n, long l){
        return 295103437795401090L;
    }

    public static void resetIndex(int n){
    }

    public static void applyDelay(long millis){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large millisecond count is passed but never read, so creation continues at once.
        DelayActivity.applyDelay(3785891863218851268L);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_knpvm3);
    }

}
