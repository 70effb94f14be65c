/*
 * On creation, mixLong is called with literal values and its long result is discarded, then the
 * layout is set; combineInts likewise returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MixLongActivity extends Activity {

    public static int combineInts(boolean flag, int first, int second) {
        return 1213854055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(2108148138, "hxjexd", 73492401300657326L);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_vhfcuod0);
    }

    /**
     * Returns a fixed long; none of the arguments affects it.
     */
    public static long mixLong(int number, String text, long amount) {
        return 684626964492883122L;
    }

}
