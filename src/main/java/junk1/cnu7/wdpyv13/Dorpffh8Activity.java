/*
 * An activity whose onCreate calls computeOffset and then sets its layout. computeOffset returns
 * the same double for any scale, flag or timestamp.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dorpffh8Activity extends Activity {

    public static double computeOffset(float scale, boolean includePadding, long timestamp) {
        return 0.26763985829527126; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so these arguments affect nothing that follows.
        computeOffset(0.9619178F, false, 4192801223383324930L);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_dorpffh8);
    }

}
