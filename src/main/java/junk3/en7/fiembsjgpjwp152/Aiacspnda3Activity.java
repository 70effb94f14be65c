/*
 * Activity whose onCreate calls prepareForm, which has an empty body, before setting its layout.
 * validateInput always returns true, and logAttempt, like prepareForm, has an empty body.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aiacspnda3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareForm();
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_aiacspnda3);
}
public static boolean validateInput(long fileList, boolean count, int attempts, float userId) { return true; }
public static void prepareForm() { }
public static void logAttempt(String context) { }
    }
