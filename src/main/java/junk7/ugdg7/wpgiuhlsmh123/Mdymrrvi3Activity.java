/*
 * Activity that calls hasQuota with a fixed long during onCreate, ignores the result, and sets its
 * layout. Each remaining static helper returns one literal and reads none of its parameters.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mdymrrvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(2469900135859605485L);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_mdymrrvi3);
    }
    
    public static long stampTime(double base, float factor, boolean valid, int size) {
        return 2288256845956106281L;
    }
    public static boolean checkTag(float value, boolean type, String tag) {
        return true;
    }
    public static double weighRatio(String first, String second, double ratio) {
        return 0.19649503493693654;
    }
    public static String tagFor(String code, String tag, int count, boolean force) {
        return "qgbae";
    }
    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean hasQuota(long count) {
        return true;
    }

}
