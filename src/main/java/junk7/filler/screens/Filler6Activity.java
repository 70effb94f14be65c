/*
 * Inflates one layout in onCreate after calling flushBuffer; the static helpers share no buffer or
 * other state, and each helper that returns a value gives a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-3996620157386808513L, false);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_ameykvk6);
    }

    public static double measureRatio(){
         
        return 0.7545016695029858;
    }

    /**
     * Empty body; the sample is not recorded anywhere.
     */
    public static void recordSample(String label, long weight, double baseline, double scale){}

    public static int computeIndex(String label, String prefix, long density){
         
        return -1756270339;
    }

    public static String buildMessage(String template, int speed, boolean enabled, float intensity){
         
        // The template and the other arguments are not used, so this string comes back on every
        // call.
        return "vylek";
    }

    /**
     * Empty body; the class holds no buffer to flush.
     */
    public static void flushBuffer(long jump, boolean enable){}
}
