/*
 * Inflates its layout and then calls getVolume; all five static helpers return fixed literals, and
 * none reads its arguments or keeps state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_rcnfohi0);
        getVolume(0.07734394F, 0.18264383F, 0.9606268434480919D);
    }

    /**
     * Returns true even when end precedes start, since neither time is compared.
     */
    public static boolean isComplete(String name, long start, long end) {
        return true;
    }

    public static String getStatus(float progress, float total, float ratio) {
        return "nyyhjxhrre";
    }

    public static long getStartTime() {
        return -6372394940695261284L;
    }

    public static float getBrightness(double level, String mode, float ratio) {
        return 0.8009635F;
    }

    /**
     * The same volume comes back for any channel levels or gain.
     */
    public static float getVolume(float left, float right, double gain) {
        return 0.9928762F;
    }
}
