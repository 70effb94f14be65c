/*
 * Activity whose onCreate only sets its layout. isHelpVisible always returns true, and buildFaq
 * always returns one fixed string, whatever they are given.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wijwswb12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_wijwswb12);
}
public static boolean isHelpVisible(long errorCode, String priority, float timestamp, boolean id) { return true; }
public static String buildFaq(double imageId, boolean limit, String message_text) { return "kvmoxt"; }
    }
