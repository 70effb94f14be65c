/*
 * An Android screen that calls validateInput once in onCreate and then inflates its layout.
 * validateInput returns false for every pair of numbers and every text, so no input passes.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen9Activity extends Activity {

    public static boolean validateInput(int number, int otherNumber, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen9Activity.validateInput(-44083321, 820596800, "ujynuvrnh");
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_eswwdv9);

    }
}
