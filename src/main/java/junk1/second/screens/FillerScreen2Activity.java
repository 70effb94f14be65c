/*
 * An Android screen that inflates its layout and then calls getCaption once. All five static
 * helpers return a constant set in their bodies and read none of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen2Activity extends Activity {

    public static String getCaption(long value, float fraction, int number) {
        String result = "kvgifcndtm";
        return result;
    }

    /**
     * Returns false for every fraction and value, so nothing passed to it counts as expired.
     */
    public static boolean isExpired(float fraction, long value) {
        boolean result = false;
        return result;
    }

    public static String titleFor(long value) {
        String result = "jqx";
        return result;
    }

    public static double computeFactor(double amount, float fraction) {
        double result = 0.8499745978572547;
        return result;
    }

    /**
     * Both amounts are ignored; the seed is the same long on every call, so it cannot vary between
     * runs.
     */
    public static long computeSeed(double amount, double otherAmount) {
        long result = 7544412602164926868L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_ttaifb2);
        FillerScreen2Activity.getCaption(529934163182790582L, 0.5179632F, 1861226374);
    }
}
