/*
 * An Android screen that calls countItems(false) in onCreate and then inflates its layout. Its
 * four static helpers each return a constant fixed in their bodies: isReady gives false, isDone
 * gives true, and labelFor and countItems give fixed values for any argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen0Activity extends Activity {

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static boolean isDone() {
        boolean result = true;
        return result;
    }

    public static String labelFor(double amount) {
        String result = "bhikypxq";
        return result;
    }

    public static int countItems(boolean flag) {
        int result = 1409349354;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen0Activity.countItems(false);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_mwllk0);

    }
}
