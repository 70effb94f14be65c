/*
 * An Activity that calls loadProgress and then inflates its layout; isLoaded and isStalled both
 * return false for any input, and loadProgress returns a fixed float, so no loading state is
 * tracked.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncpbsviri14Activity extends Activity {
    public static boolean isLoaded(float factor) {
        return false;
    }

    public static float loadProgress(boolean flag,int count,long value) {
        return 0.674091F;
    }

    public static boolean isStalled(double value) {
        return false;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncpbsviri14Activity.loadProgress(true,-995606860,-9071938719189262086L);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_ncpbsviri14);

    }
}
