/*
 * Inflates a fixed layout on creation. Its static helpers return literals that do not depend on
 * their inputs, and onCreate calls the key builder once before setting the layout.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class KeyActivity extends Activity {
    public static int countRetries(int px, double down, boolean position, double right) {
        return -1159469932;
    }
    /**
     * Returns the same short string literal whatever flag, buffer or number is passed, including a
     * null buffer.
     */
    public static String buildKey(boolean w, String buffer, int ts) {
        return "buapq";
    }
    public static double measureLoad(long mute, float hw, double flag) {
        return 0.331762959611944;
    }
    public static String describeState(int radius, boolean rh, double gx, int cp) {
        return "vfbjyob";
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        // The returned string is not stored, so the layout below is the same regardless.
        KeyActivity.buildKey(false, "sughnjlhas", 1283151383);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_kgxfo3);
    }

}
