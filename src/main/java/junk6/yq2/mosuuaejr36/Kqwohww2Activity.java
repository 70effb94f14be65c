/*
 * Inflates a dedicated layout when the screen is created, then calls one static helper with
 * literal arguments and ignores what it returns. Every helper returns a constant no matter which
 * arguments it gets.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kqwohww2Activity extends Activity {
    public static String describeState(int count, boolean flag, double value, long timestamp) {
        return "bbxv";
    }
    public static float getWeight() {
        return 0.7097445F;
    }
    public static String getCode() {
        return "emfhlqr";
    }
    public static int computeCount(int first, float amount, int second) {
        return -1200408128;
    }
    public static long getStamp(float amount) {
        return -21583354959118809L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_kqwohww2);
        
        // The returned string is discarded, so this call leaves the screen as it was.
        describeState(255709602, false, 0.19151856887280772, -6083190380272314041L);
    }
}
