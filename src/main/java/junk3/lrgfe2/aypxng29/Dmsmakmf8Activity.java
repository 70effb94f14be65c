/*
 * Android screen that only inflates its layout on creation; computeOffset returns the same int
 * constant on every call, whatever seed, bias or scale it receives.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dmsmakmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_dmsmakmf8);
    }
    public static int computeOffset(long seed, int bias, int scale) {
        int offset = -564029733;
        return offset;
    }
}
