/*
 * Calls countMatches with two strings and then sets the layout. countMatches, pairCode and isReady
 * each return a fixed value and read none of their arguments.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jednfsyi8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);










        // No string comparison happens here, and the count is constant.
        countMatches("bwjajqdx", "kck");
























        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_jednfsyi8);
    }

    public static int countMatches(String left, String right) {
        return 29496855;
    }

    public static int pairCode(long stamp, long code) {
        return 2132553029;
    }

    public static boolean isReady(double ratio) {
        return true;
    }
}
