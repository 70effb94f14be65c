/*
 * Inflates one layout in onCreate after calling weightSum and discarding its result; the static
 * helpers keep no state and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(620040989, 0.27424925648724285, 3548859230569861437L);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_irvwwvjga9);
    }

    public static int parseLength(String label){
         
        // Does not measure label; any string, null included, gives this value.
        return 2113268284;
    }

    public static boolean shouldRetry(int first, int second, long scale, String label){
         
        // True for every combination of inputs.
        return true;
    }

    public static long sumOffsets(float factor, double baseline){
         
        return -6363486199386793412L;
    }

    public static double weightSum(int level, double scale, long flag){
         
        // Nothing is summed; level, scale and flag do not affect the result.
        return 0.5008509887660281;
    }
}
