/*
 * An Activity that calls queueLoad before inflating its layout; queueLoad has an empty body, so
 * nothing is queued, and rankScale returns a fixed float whatever score is passed.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ortpxi11Activity extends Activity {
    public static float rankScale(float score) {
        return 0.60095346F;
    }

    public static void queueLoad(int frm,float factor,long value) {

    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ortpxi11Activity.queueLoad(257735617,0.83199745F,2265295638741317421L);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_ortpxi11);

    }
}
