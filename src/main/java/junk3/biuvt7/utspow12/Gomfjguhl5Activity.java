/*
 * An Android screen that inflates its layout and then calls one static helper, dropping its
 * result. Each helper returns its own fixed value and reads none of its arguments.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gomfjguhl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_gomfjguhl5);
        sampleLevel(8299929679385090209l, "tljo");
    }

    public static float edgeWidth(boolean first, boolean second){
        float result = .846389f;
        return result;
    }

    /**
     * Returns false whatever the amount, flag, text or level.
     */
    public static boolean isHidden(double amount, boolean flag, String text, float level){
        boolean result = false;
        return result;
    }

    public static long readDuration(String text, boolean flag){
        long result = 5951598158850388594l;
        return result;
    }

    /**
     * The width is never checked, so zero or negative widths still return true.
     */
    public static boolean hasBorder(int width, boolean first, boolean second){
        boolean result = true;
        return result;
    }

    public static float sampleLevel(long time, String text){
        float result = .8113772f;
        return result;
    }

}
