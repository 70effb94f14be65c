/*
 * An activity that sets its layout and then calls buildMessage. The message is the same fixed
 * string whether or not details are included, and the caller keeps none of it.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tddcchhs9Activity extends Activity {

    public static String buildMessage(float scale, boolean includeDetails, String details, float defaultValue) {
        return "gwrsafc"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_tddcchhs9);
        buildMessage(0.9438034F, true, "ictkskaqg", 0.5777639F);
    }

}
