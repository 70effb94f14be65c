/*
 * Only inflates a single static layout in onCreate. shouldShowHint always returns false and
 * buildSummary returns a fixed string, and neither is called here.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvtsmuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_lvtsmuc9);
    }

    public static boolean shouldShowHint(double a, boolean b, float c, boolean d) {
        return false;
    }

    public static String buildSummary(String key) {
        return "sedbykc";
    }
}
