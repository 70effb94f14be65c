/*
 * An Android screen that calls an empty static configure helper with fixed values before inflating
 * its layout. The other helpers return constants.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yxcsguigx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(-142452782, -4149196787464809532l, -6628220985819515868l, "ldsu");

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_yxcsguigx6);
    }

    /**
     * The method has no body, so the start and end values are never compared or stored.
     */
    public static void configure(int count, long start, long end, String name){

    }

    public static int indexFor(boolean flag){
        int result = 1511616316;
        return result;
    }

    public static float maxScale(){
        float result = .9335548f;
        return result;
    }

}
