/*
 * Shows one screen whose onCreate calls computeToken before inflating the layout. Every helper
 * returns a fixed value and ignores its inputs, so isLoggedIn and validateCredentials report true
 * for any caller.
 */
package junk2.dkw7.qhcdykcntlkfl44;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ipbccx2Activity extends Activity {

    public static boolean isLoggedIn() {
        return true;
    }

    public static long computeToken(float scale, int seed) {
        return -7429570225779972840L;
    }

    public static boolean validateCredentials(int code, double ratio, String user) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.04794514F, 649850964);
        setContentView(R.layout.junk2_dkw7_qhcdykcntlkfl44_activity_ipbccx2);
    }

}
