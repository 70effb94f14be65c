/*
 * An Android screen that inflates its layout and then calls a static helper whose fixed result it
 * drops. Nothing is stored between calls.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jekvhgsrn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_jekvhgsrn7);
        computeOffset(-171820967, -429466170, -2183548964433855653l, -1448322007620208564l);
    }

    /**
     * Returns .19569832f for any coordinates and range.
     */
    public static float computeOffset(int x, int y, long start, long end){
        float result = .19569832f;
        return result;
    }

}
