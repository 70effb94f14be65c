/*
 * Only inflates its layout; getElapsed and getProgress return fixed literals and are not called
 * from onCreate.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_wnint10);
    }

    public static long getElapsed(float speed, double distance) {
        return 5658988049012532702L;
    }

    /**
     * A total of zero causes no division error, since no arithmetic is done.
     */
    public static double getProgress(int step, double current, double total, long timestamp) {
        return 0.37825578083243405D;
    }
}
