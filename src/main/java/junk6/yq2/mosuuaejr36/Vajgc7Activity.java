/*
 * Loads its own layout on creation, then calls one static helper and discards its float result.
 * All five helpers return literals, including two fixed booleans, and none of them reads its
 * parameters.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vajgc7Activity extends Activity {
    public static float getRatioValue(int count, double value, long timestamp) {
        return 0.7677824F;
    }
    public static String getTag() {
        return "vymyih";
    }
    public static float getMargin(boolean first, boolean second, long timestamp) {
        return 0.872239F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_vajgc7);
        
        // Any count, value or timestamp gives the same float here, and the result is not stored.
        getRatioValue(-61153671, 0.8236870918157059, 1602364197019431049L);
    }
}
