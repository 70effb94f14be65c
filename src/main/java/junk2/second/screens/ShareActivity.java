/*
 * Screen that picks a weight from a fixed value, drops it, and inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ShareActivity extends Activity {
    /**
     * blendColor, pickTarget, pickWeight and shareScore return constants regardless of arguments,
     * so the order of calls makes no difference.
     */
    public static float blendColor(float base, int mode, float accent) {
        return 0.32253575F;
    }

    public static int pickTarget(int width, float height, long seed, float aspect) {
        return 1040134845;
    }

    /**
     * True on every call.
     */
    public static boolean canShare() {
        return true;
    }

    public static float pickWeight(float value) {
        return 0.9753579F;
    }

    public static double shareScore(int rank, float weight, int volume, float gain) {
        return 0.501569308438677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.61090064F);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_poymqxnfw5);
    }
}
