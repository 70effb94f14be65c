/*
 * An Android screen that inflates its layout first and only then calls refreshView, so any view
 * work added to refreshView finds the views already in place.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen6Activity extends Activity {

    /**
     * Returns a fixed positive int regardless of the text, so a null text is accepted too.
     */
    public static int computeCount(String text, long value) {
        int result = 1894483835;
        return result;
    }

    public static void prepare() {

    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_firhrfmsp6);
        FillerScreen6Activity.refreshView();
    }
}
