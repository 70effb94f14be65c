/*
 * onCreate calls getStamp with a fixed tag, keeps nothing, and sets the layout. isEnabled always
 * returns true, clearBuffer has an empty body and clears nothing, and getStamp, getWindow and
 * getOffsetIndex return constants that do not depend on any argument.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("rwptpu");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_rtses5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getStamp(String tag) {
        return -1064911220875493632L;
    }

    public static long getWindow(int mask, long time, long value, String tag) {
        return -6195972601149564803L;
    }

    public static void clearBuffer(int size) {
        /* no-op */
    }

    public static int getOffsetIndex(int count, double level, int ttl) {
        return -1881189195;
    }
}
