/*
 * Shows a single screen: onCreate runs the framework setup and then inflates this activity's
 * layout. None of the static helpers is called here, and each returns a fixed constant, or does
 * nothing, whatever its arguments.
 */
package junk2.dkw7.qhcdykcntlkfl44;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Avpnyji1Activity extends Activity {

    public static float computeScale(int level, double width, double height) {
        return 0.8740312F;
    }

    public static long readTimestamp(boolean enabled, String label, double x, double y) {
        return 727798774901180456L;
    }

    public static void applyDelay(double delay) {}

    public static long loadVersion() {
        return 8668934283372094760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkw7_qhcdykcntlkfl44_activity_avpnyji1);
    }

}
