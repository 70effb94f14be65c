/*
 * An Android screen that calls an empty static helper before inflating its layout. The other
 * helpers return constants, and none touches shared state.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qhliwm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_qhliwm9);
    }

    public static float fadeAmount(){
        float result = .32241887f;
        return result;
    }

    public static void refresh(){

    }

    /**
     * Returns the same string for any flag or text, null text included.
     */
    public static String captionFor(boolean flag, String text){
        String result = "ifuqghoc";
        return result;
    }

    public static int depthLimit(){
        int result = -312966627;
        return result;
    }

}
