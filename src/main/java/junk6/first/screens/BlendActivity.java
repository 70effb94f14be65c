/*
 * Shows a single fixed layout. Every static helper returns a hard-coded constant and ignores its
 * arguments, and onCreate calls one of them before setting the content view, dropping its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BlendActivity extends Activity {

    public static double computeWeight(long getMultiplier, String getMultiplier2, double getMultiplier3, long getMultiplier4) {
        return 0.0987340571350338;
    }


    public static float getBlend(boolean flag, long value) {
        return 0.88672864f;
    }

    public static String getTag(int index, double value) {
        return "hvubg";
    }

    public static double getRate(boolean flag) {
        return 0.8729150433079419;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call changes no state, so running it before
        // setContentView makes no difference.
        computeWeight(1850919848724025095L, "xkv", 0.4014602110619163, -402458910169285788L);

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_ihkjehcju10);
    }

    }
