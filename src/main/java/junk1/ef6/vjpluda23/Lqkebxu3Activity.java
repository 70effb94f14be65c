/*
 * An activity that calls computePriority with three literal strings and a retry count before
 * setting its layout. Each helper returns a constant; computeLength, for example, gives the same
 * int for an empty, long or null message.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lqkebxu3Activity extends Activity {

    public static float computePriority(String token, String option, String data, int maxRetry) {
        return 0.6776427F; 
    }

    public static int computeLength(String message) {
        return 167483616; 
    }

    public static long fetchStamp(boolean enabled) {
        return 6989042879612766051L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("uauam", "ssg", "jyli", 53629894);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_lqkebxu3);
    }

}
