/*
 * Shows an Android screen: onCreate runs the base Activity setup, calls one static helper and then
 * sets its own layout resource. No fields or shared state exist.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same double for every combination of arguments, so the inputs never change the
     * result.
     */
    public static double offsetRatio(int flag, int level, float value, long seed) {
        return 0.8672792825569965d;
    }

    public static long stampTime(double weight, double height, double lastActivityTimeStamp, String label) {
        return 600442311478890007L;
    }

    public static void flashAlert(float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetRatio(-158709611, 164621839, 0.94823915f, -5040821922945583522L);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_xvjtsasej0);
    }
}
