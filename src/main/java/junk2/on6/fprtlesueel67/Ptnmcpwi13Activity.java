/*
 * Activity that calls readTimeout before inflating its layout. Its three static readers take no
 * input, share no state, and each returns its own fixed literal on every call.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ptnmcpwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptnmcpwi13Activity.readTimeout();
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_ptnmcpwi13);
    }

    public static double readScale() {
        return 0.7738688306704885;
    }

    public static String nameSource() {
        return "tqffwsg";
    }

    public static long readTimeout() {
        return 6361747513426268498L;
    }

}
