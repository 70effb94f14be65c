/*
 * Inflates a fixed layout as the activity's content, then calls a static helper with literal
 * arguments. Each static method returns at once with a constant or with nothing, and none reads
 * its inputs.
 */
package junk9.uj4.dmkrkjd132;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bapeyuouy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj4_dmkrkjd132_activity_bapeyuouy10);
        computeNoop(1183194345,true,8850613077892154745l,-4177236905022480370l);
    }

    /**
     * Returns at once; the arguments passed from onCreate are never read.
     */
    public static void computeNoop(int intValue,boolean flag,long longValue,long otherLongValue) {
        return;
    }
    public static int computeInt() {
        return -442342991;
    }
    public static double computeRatioFromAlpha(double alpha) {
        return 0.045911160506242554;
    }
}
