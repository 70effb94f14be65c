/*
 * Activity that calls refreshBanner and then sets its layout. All three static methods are void
 * with empty bodies, so the only effect of onCreate is the layout.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcxljvmff9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshBanner();
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_fcxljvmff9);
}
public static void refreshBanner() { }
public static void hideBadge(int lineNumber) { }
public static void clearRecent() { }
    }
