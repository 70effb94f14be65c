/*
 * An Android screen that calls toggleFlag(false) before inflating its layout. setLevel and
 * toggleFlag have empty bodies, and describeMode returns one fixed string whatever flag it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen4Activity extends Activity {

    public static void setLevel(int number) {

    }

    public static String describeMode(boolean flag) {
        String result = "uwac";
        return result;
    }

    public static void toggleFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen4Activity.toggleFlag(false);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_xsvwbtgkw4);

    }
}
