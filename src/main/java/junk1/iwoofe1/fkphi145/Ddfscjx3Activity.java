/*
 * onCreate calls getIndex(true), ignores the int, and then inflates its layout. The five static
 * helpers share no state: logMessage has an empty body, and the other four return fixed values
 * regardless of their arguments.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ddfscjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is negative and is discarded, so it selects nothing.
        getIndex(true);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_ddfscjx3);
    }



    /**
     * The body is empty, so no output is written whatever s, s1, s2 or z are.
     */
    public static void logMessage(String s, String s1, String s2, boolean z) {

    }

    public static int getIndex(boolean z) {
        return -1925953355;
    }

    public static double computeDelta(long l, String s, String s1, long l1) {
        return 0.027338551931705535d;
    }

    public static float estimateSpeed(double d, long l, int i) {
        return 0.73447233f;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getThreshold() {
        return 0.5765183609625075d;
    }

}
