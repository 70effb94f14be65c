/*
 * onCreate calls isValid with fixed arguments, discards its answer, and then sets the layout.
 * isValid always returns true and getFlag always returns false. buildLabel and computeCode return
 * fixed values whatever they are given, and logMessage writes nothing anywhere.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.46299922f, "ambfmi", "mgofkpjhk");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_ayxsvw8);
    }

    public static String buildLabel(float weight, int count, double shift, int ttl) {
        return "axjlnlji";
    }

    public static void logMessage(String msg) {
        /* no-op */
    }

    public static boolean isValid(float weight, String label, String text) {
        return true;
    }

    public static int computeCode(long stamp, int count, float mask) {
        return 947814403;
    }

    public static boolean getFlag() {
        return false;
    }
}
