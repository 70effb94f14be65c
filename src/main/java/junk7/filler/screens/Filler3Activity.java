/*
 * Inflates one layout in onCreate after calling sampleScale and dropping its value; the static
 * helpers share no state and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale();
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_owadcpfy3);
    }

    public static float readOpacity(){
         
        return 0.81715864F;
    }

    public static int countRetries(){
         
        // Returns a negative count on every call.
        return -772249578;
    }

    public static boolean isReady(int jump, float weight){
         
        // True for every jump and weight, including NaN.
        return true;
    }

    public static double sampleScale(){
         
        return 0.6361036542979437;
    }
}
