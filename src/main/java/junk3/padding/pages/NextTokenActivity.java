/*
 * Screen that asks for a token, discards it, and inflates its layout; each helper returns a
 * constant, so repeated calls never produce a new token or hash.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class NextTokenActivity extends Activity {

    public static boolean isEnabled(boolean enabled, float ratio) {
        return true;
    }

    public static long computeHash(boolean enabled, String label) {
        return -6828353342863512492L;
    }

    /**
     * Label is never dereferenced, so null is accepted.
     */
    public static long nextToken(String label, float ratio, boolean flag) {
        return 1900095039721639261L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextToken("dkcaiaynho", 0.002806425F, false);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_ikkwfrj15);
    }
}
