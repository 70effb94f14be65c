/*
 * An Android screen that inflates its own layout when created. The static helpers beside it ignore
 * their arguments and return fixed values. They share no state with each other or with the
 * activity.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Apici8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_apici8);
    }

    /**
     * Returns 1366091224 for any text passed in, null included.
     */
    public static int readCode(String text)
    {
        int result = 1366091224;
        return result;
    }

    public static float scaleValue(int first, int second, String text, int third)
    {
        float result = .10115385f;
        return result;
    }

    public static boolean isEnabled(int index, boolean flag, String text){
        boolean result = true;

        return result;
    }

    public static double ratio()
    {
        double result = .8749305622921566;
        return result;
    }

    public static void adjustLevel(boolean first, float amount, boolean second){

    }

}
