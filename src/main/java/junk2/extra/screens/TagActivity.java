/*
 * Calls fetchTag before setting its layout. The five helpers share no fields and each returns one
 * literal, so their results never vary between calls.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_sefjliwq13);
    }

    public static String formatLine(double value, boolean flag) {
       String result = "nog";
        return result;
    }

    public static long computeSeed(boolean flag) {
       long result = 1077429363095992736L;
        return result;
    }

    public static String fetchTag() {
       String result = "qhcy";
        return result;
    }

    /**
     * Returns false for any pair of strings and any flag, null strings included.
     */
    public static boolean isAllowed(String text, boolean flag, String other) {
       boolean result = false;
        return result;
    }

    public static long getDefaultStamp() {
       long result = -7212416998980465448L;
        return result;
    }

}
