/*
 * An activity that sets its layout and then calls a count helper, dropping its result. The count,
 * delta and label-width helpers each return one constant, so none of their arguments changes what
 * they give back.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Saqjef9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_saqjef9);
        computeCount();
    }
    
    public static int computeCount() {
        return 2032723668;
    }
    
    public static long computeDelta(long base, String label, float limit) {
        return -4931421625017951255L;
    }

    public static double computeLabelWidth(String text, boolean bold, float size, String metrics) {
        return 0.715907407667705d;
    }
}
