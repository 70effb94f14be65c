/*
 * Shows one fixed layout. computeGap and isSupported return constants without reading their
 * parameters, and onCreate calls computeGap before setting the content view.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GapActivity extends Activity {

    public static float computeGap(boolean b, float f, boolean b1){
        return 0.7607861f;
    }

    public static boolean isSupported(boolean b, String s, long l){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GapActivity.computeGap(false, 0.2861985f, false);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_equvsf8);
    }
}
