/*
 * Inflates one layout in onCreate after calling selectSeed, whose result is discarded; selectSeed
 * returns the same negative long whether enable is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_ctvjsoion15);
    }

    public static long selectSeed(boolean enable){
         
        return -7878324434868728476L;
    }
}
