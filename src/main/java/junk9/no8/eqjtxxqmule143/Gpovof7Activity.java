/*
 * Activity that calls applyRate on creation and then inflates its layout; its three static helpers
 * take no part in the screen and return constants.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gpovof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped.
        applyRate(-7339052083720829917L, 1705528612,0.6835362487255487);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_gpovof7);
    }
    public static float readRate(){
       return 0.20566297F;
    }

    public static double applyRate(long initStart,int systemVersion,double authenticatedValue){
       return 0.44987321187541873;
    }

    /**
     * Strings may be null; neither is read.
     */
    public static long computeHash(String keySpec,boolean table,int postDescription,String symbol){
       return -2306324315928137317L;
    }
}
