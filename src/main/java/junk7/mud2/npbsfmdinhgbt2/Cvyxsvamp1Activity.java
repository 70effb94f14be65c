/*
 * Activity that calls isPlaying in onCreate, discards its boolean and then inflates its layout.
 * Each static helper returns a constant, so isPlaying is always true, canSpawn is always false,
 * and levelCount and maxLives never change.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cvyxsvamp1Activity extends Activity {
    public static boolean isPlaying(double time) {
        return true;
    }

    public static long frameDelay(boolean flag) {
        return -7909774248451634831L;
    }

    public static boolean canSpawn(float first, float second, float third) {
        return false;
    }

    public static int levelCount() {
        return 248570500;
    }

    public static int maxLives() {
        return 136213215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here is not read, so any time value gives the same true result.
        isPlaying(0.8382235356572744);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_cvyxsvamp1);
    }
}
