/*
 * Inflates one layout in onCreate after calling readThreshold and dropping its value; every static
 * helper is stateless and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_crjsbb7);
    }

    public static float estimateWeight(float scale, String message, long level, double density){
         
        return 0.8743046F;
    }

    public static boolean checkLimit(String message, long level, float tone){
         
        // True for any message, level and tone, so no limit is enforced.
        return true;
    }

    public static int findOffset(String prefix, String palette, double density){
         
        // Returns the same negative value whatever prefix, palette and density are given.
        return -2045823284;
    }

    public static boolean isValidIndex(int limit){
         
        // True for any limit, including negative values.
        return true;
    }

    public static float readThreshold(){
         
        return 0.6708738F;
    }
}
