/*
 * Sets a fixed layout, then calls isExpired; both static helpers return constants without reading
 * their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ExpiryActivity extends Activity {

    public static int sumWindow(int size, boolean inclusive, float factor) {
        return 100933241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_jsjvvl2);

        // Runs after setContentView, but isExpired reads nothing, so swapping the order would not
        // change the screen.
        isExpired(-6725747943230152429L);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
