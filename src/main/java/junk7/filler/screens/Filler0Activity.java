/*
 * Shows one screen whose onCreate calls a static helper, discards its result and then inflates a
 * layout; none of the helpers keeps any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.46167082F);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_lsnjohy0);
    }

    public static float smoothValue(float weight){
         
        // Returns the same constant whatever weight is passed.
        return 0.8335447F;
    }

    public static int nextSlot(){
         
        return 1644024547;
    }
}
