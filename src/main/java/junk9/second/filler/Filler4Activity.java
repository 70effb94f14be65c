/*
 * Shows an Android screen that calls selectTag with literal values and then sets its layout. All
 * five static helpers return fixed values.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler4Activity extends Activity {
    /**
     * Returns the same string for any stamp and stampId.
     */
    public static String bannerText(long stamp, long stampId) {
        return "apoouqwtwy";
    }

    public static double gainRatio(int level, float value) {
        return 0.3073357908737093d;
    }

    public static double fallbackRatio(String label, double ratio, String label2) {
        return 0.8123377533062948d;
    }

    /**
     * Returns a fixed negative long; the stamps, the label and the ratio do not feed into it.
     */
    public static long pulseTime(long stamp, long stampId, String label, double ratio) {
        return -2115076076977598307L;
    }

    /**
     * Both flag values give the same tag.
     */
    public static String selectTag(boolean flag, double ratio, long stamp) {
        return "qysk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectTag(true, 0.4126238866870161d, 222285691268094945L);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_cmwoactjc4);
    }
}
