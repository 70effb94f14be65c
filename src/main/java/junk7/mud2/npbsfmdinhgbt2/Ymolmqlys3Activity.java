/*
 * Activity that calls logShare in onCreate and then sets its content view. logShare's body is
 * empty, so nothing is logged, while shareCount and shareEnabled return constants, with
 * shareEnabled true in every case.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymolmqlys3Activity extends Activity {
    public static int shareCount(int count, int limit, String label, boolean flag) {
        return 461029200;
    }

    public static boolean shareEnabled() {
        return true;
    }

    public static void logShare(long stamp, long seed, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShare(5658900374650501522L, -2043338218337868860L, true, "nku");
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_ymolmqlys3);
    }
}
