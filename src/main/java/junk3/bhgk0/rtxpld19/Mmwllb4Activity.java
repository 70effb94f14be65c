/*
 * An Android screen that calls one static helper before inflating its layout. Each helper returns
 * its own fixed constant, and they share no state.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mmwllb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so running this before setContentView has no visible
        // effect.
        stampTime(.52452165f);

        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_mmwllb4);
    }

    public static double weightAt(double amount, int index){
        double result = .9648890662418061;
        return result;
    }

    public static long stampTime(float amount){
        long result = 2248835293737285119l;
        return result;
    }

    public static double scoreText(String text, float amount){
        double result = .06902015663320349;
        return result;
    }

    public static int pickIndex(boolean flag){
        int result = 1711751194;
        return result;
    }

}
