/*
 * Activity that calls computeRate on creation and then sets its layout; the three helpers return
 * constants.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xsvoeqjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        computeRate();
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_xsvoeqjm0);
    }
    public static double computeRate(){
       return 0.8130995786938614;
    }

    /**
     * Returns the same double for any session id, including null.
     */
    public static double computeLoad(String sessionId,long networkId){
       return 0.14433148108381577;
    }

    public static String describeState(){
       return "pcycas";
    }
}
