/*
 * Calls computeMix with fixed arguments before loading the layout. computeMix returns a constant
 * float and buildTag a constant string, and neither reads its parameters.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oliincsw6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(5949423494871378297l, 2036854818, "rart");
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_oliincsw6);
    }

    public static String buildTag(long cantidad) {
        return "rtbkf";
    }

    /**
     * The long, int and string are not read, so the result is the same for every call.
     */
    public static float computeMix(long cantidad, int entrada, String texto) {
        return 0.10098171F;
    }

}
