/*
 * An Android screen that calls one static helper with a fixed id, drops its result and then
 * inflates its layout. Each helper returns a constant.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slbgdjwdv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nameFor(5479658747505641407l);

        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_slbgdjwdv0);
    }

    public static float spanLength(int count, String text, double amount){
        float result = .09386122f;
        return result;
    }

    public static double ratioOf(double amount, int first, int second){
        double result = .8767697413063787;
        return result;
    }

    /**
     * Returns false for every index and flag.
     */
    public static boolean isVisible(int index, boolean flag){
        boolean result = false;
        return result;
    }

    /**
     * The id is never read, so any id, negative ones included, gives the same string.
     */
    public static String nameFor(long id){
        String result = "larvgn";
        return result;
    }

}
