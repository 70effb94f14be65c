/*
 * An Activity that calls seekFrame with a fixed count, string and double and then inflates its
 * layout; all five static helpers return a single literal each and read none of their parameters.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kwwucxmww1Activity extends Activity {
    public static long replayTime(String first,String second,float factor) {
        return 2703402201740390787L;
    }

    public static long seekFrame(int count,String text,double value) {
        return -2382900174934129692L;
    }

    public static double replayKey(String s,double value,long time,String other) {
        return 0.863202488089604;
    }

    public static float scaleReplay(long value) {
        return 0.5152361F;
    }

    /**
     * Takes no input and returns the same float on every call; no field backs it, so no rate is
     * tracked between calls.
     */
    public static float replayRate() {
        return 0.8154291F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwwucxmww1Activity.seekFrame(561528781,"ywchxsftfg",0.7974182960283008);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_kwwucxmww1);

    }
}
