/*
 * Shows a fixed layout; getLevelCount, getWindow, getCaption and getBonus return constants
 * regardless of input, and setLabel has an empty body, so no label is set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CaptionActivity extends Activity {

    public static int getLevelCount(double scaleValue, boolean reloadPage, boolean sendMessage) {
        return 307791241;
    }

    public static long getWindow(float getBonus, boolean pressButton, boolean activateSocket, String resolveHost) {
        return -4957911741492125481L;
    }

    public static String getCaption() {
        return "wrwyewsk";
    }

    public static long getBonus(long getPadding, int getWidth) {
        return -3797593946382937465L;
    }

    public static void setLabel(String reloadPage) {
        return;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this helper runs before the layout is set; its returned long is dropped and the
        // host string is never read.
        getWindow(0.34878922f, true, false, "sgpdkdn");

        setContentView(R.layout.junk6_uyk1_iyxtjhw63_activity_wkngsoah1);
    }

}
