/*
 * On creation the screen loads its layout and calls a scaling helper whose float result is thrown
 * away. All three static helpers return fixed literals regardless of input.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Owmkxm5Activity extends Activity {
    /**
     * A null or empty text still yields the same float, since the parameter is never read.
     */
    public static float measureText(String text) {
        return 0.6012969F;
    }
    public static float getScale(long timestamp, boolean flag, float amount) {
        return 0.67695516F;
    }
    public static int countItems(String text, long timestamp) {
        return 975704536;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_owmkxm5);
        
        getScale(275040936807672656L, false, 0.09453553F);
    }
}
