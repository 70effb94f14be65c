/*
 * Loads one layout and then calls computeSize, whose constant int result is not kept. buildMessage
 * returns a fixed string and isOpen returns false, whatever their arguments.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qjvrfb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_qjvrfb5);
        computeSize();
    }

    public static int computeSize() {
        return -607709091;
    }

    public static String buildMessage(String texto, double valor, long cantidad) {
        return "qykdyco";
    }

    public static boolean isOpen(long cantidad, String texto, long cantidad2) {
        return false;
    }

}
