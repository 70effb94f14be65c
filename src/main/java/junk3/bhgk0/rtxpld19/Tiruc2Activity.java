/*
 * An Android screen that calls a static check before inflating its layout and ignores the answer.
 * Each helper returns one fixed value, and they share nothing.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tiruc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, so the layout is set whether the check returns true or
        // false.
        isReady(.8041517f, .9588985f, 2613712319327724180l);

        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_tiruc2);
    }

public static boolean isReady(float first, float second, long time)
        {
        boolean result = true;

        return result;
        }

        public static float alphaLevel(boolean first, boolean second)
        {
        float result = .4017836f;
        return result;
        }

        public static double weightFactor(boolean first, boolean second, boolean third, String text)
        {
        double result = .548334958271222;
        return result;
        }

        /**
         * Returns true for any time, amount or text.
         */
        public static boolean isPending(long time, double amount, String text)
        {
        boolean result = true;

        return result;
        }

public static float speedLimit(long time){
        float result = .03866887f;
        return result;
        }

}
