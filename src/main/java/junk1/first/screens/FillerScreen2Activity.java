/*
 * An Android screen whose onCreate calls computeIndex and then inflates its layout. computeIndex
 * returns a fixed negative int for any value and amount.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen2Activity extends Activity {

    public static int computeIndex(long value, double amount) {
        int result = -163183538;
        return result;
    }

    /**
     * The body is empty, so no state changes whatever the two longs and flag are.
     */
    public static void resetState(long value, boolean flag, long otherValue) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen2Activity.computeIndex(7460850313703120429L, 0.1497886990141517);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_wcokt2);
    }

}
