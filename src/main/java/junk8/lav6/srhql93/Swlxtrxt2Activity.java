/*
 * Android screen that calls a static total computation before inflating its layout; the class
 * keeps no state and every helper returns a fixed int or long, so compareKeys yields the same
 * number for any pair of strings, equal or not, and accepts null.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Swlxtrxt2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so nothing later in onCreate depends on it.
        computeTotal("jalpquwrj", 0.09682894f);
        setContentView(R.layout.junk8_lav6_srhql93_activity_swlxtrxt2);
    }
    
    public static long computeTotal(String prefix, float threshold) {
        long value = -8492921710537224226L;
        return value;
    }
    
    public static int getCount() {
        int value = -79507690;
        return value;
    }
    
    public static int compareKeys(String label, String message) {
        int value = 1282228370;
        return value;
    }
    
    public static long computeOffset(long label, long key, float total, int limit) {
        long amount = 1569926627125546108L;
        return amount;
    }
    
}
