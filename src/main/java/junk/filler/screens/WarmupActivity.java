/*
 * Activity that calls runWarmup, which does nothing, before inflating its layout; the other
 * helpers return fixed values whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_ppckmry5);
    }
    public static int computeIndex(double v,int f){return -1491493216;}
    public static void runWarmup(){}
    /**
     * Returns the same string for every x, y and z.
     */
    public static String formatTitle(int x,int y,float z){return "igwai";}
    public static long computeTimestamp(boolean f,float k,String n,int a){return -1433337267019188755L;}
}
