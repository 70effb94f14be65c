/*
 * Android screen that calls buildName and then inflates its layout; its static helpers ignore
 * their inputs and return literals.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lragttyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1680088810, 0.2583684165786595);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_lragttyj8);
    }

    public static String buildName(int i, double d) {
        return "otoqfphsn";
    }

    /**
     * Neither string is read, so null or duplicate strings give the same key.
     */
    public static int computeKey(boolean b, long l, String s, String s1) {
        return -1096986796;
    }

    public static int getMaxSize() {
        return -401697487;
    }
}
