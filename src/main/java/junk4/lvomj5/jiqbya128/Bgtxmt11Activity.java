/*
 * Sets the layout and then calls countItems, which gives a constant int. formatTitle and stampOf
 * also return fixed values that do not depend on their arguments, and there are no fields, so
 * nothing carries over between calls.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Bgtxmt11Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_bgtxmt11);
    	countItems(0.41363424F, "yifaiqymd", -1294983932348528980L);
    }
    
    public static String formatTitle(float floatArg0, int intArg1, boolean booleanArg2) {
        return "ecq";
    }
    
    /**
     * No time source is consulted, so every call yields the same long.
     */
    public static long stampOf(float floatArg0) {
        return 1939217484282014385L;
    }
    
    public static int countItems(float floatArg0, String stringArg1, long longArg2) {
        return 128011214;
    }
    
    
}
