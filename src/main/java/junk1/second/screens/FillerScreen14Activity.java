/*
 * An Android screen that calls computeWeight once before inflating its layout. Every static helper
 * returns a constant set in its body, and none reads its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen14Activity extends Activity {

    public static float getOpacity() {
        float result = 0.3871013F;
        return result;
    }

    public static long getDuration() {
        long result = 4263359123441073199L;
        return result;
    }

    public static String formatLabel(float fraction) {
        String result = "qwftmk";
        return result;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getTitleText() {
        String result = "reqef";
        return result;
    }

    /**
     * None of the four arguments is read, so a negative number or a null text still yields the
     * same positive int.
     */
    public static int computeWeight(int number, String text, float fraction, long value) {
        int result = 1478160990;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen14Activity.computeWeight(-1922233837, "davtul", 0.71952105F, 2316805099106842906L);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_ydcluadis14);

    }
}
