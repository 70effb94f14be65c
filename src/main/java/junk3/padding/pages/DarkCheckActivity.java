/*
 * Screen that calls a boolean helper before inflating its layout; the five helpers read none of
 * their arguments, share no state, and their results feed nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class DarkCheckActivity extends Activity {

    public static double getAccent(boolean enabled) {
        return 0.2251181013928656;
    }

    public static float scaleRatio(float ratio, String label, String label1) {
        return 0.34998065F;
    }

    public static boolean isDark(int count) {
        return false;
    }

    public static int pickVariant(float ratio, double weight, String label) {
        return -1486505842;
    }

    /**
     * isDark and isLight both return false, so no input yields either mode as true.
     */
    public static boolean isLight(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isDark(-1596072009);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_owgyyjo4);
    }
}
