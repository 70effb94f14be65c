/*
 * Calls buildCaption before setting its layout, then shows that layout unchanged. buildCaption
 * returns a fixed string, and drawFrame has an empty body and draws nothing.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Yrgvusn9Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	buildCaption(0.6684786F, 8048114105309991699L, false);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_yrgvusn9);
    }
    
    public static String buildCaption(float floatArg0, long longArg1, boolean booleanArg2) {
        return "adacmidouo";
    }
    
    /**
     * No canvas is used, and any float or int values, including negatives, are accepted without
     * effect.
     */
    public static void drawFrame(float floatArg0, float floatArg1, int intArg2, boolean booleanArg3) {
        
    }
    
    
}
