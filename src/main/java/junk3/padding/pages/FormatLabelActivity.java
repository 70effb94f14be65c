/*
 * Screen that inflates one layout in onCreate; its static formatter is not called there and
 * returns one fixed string for any count, ratio or flag.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen that only shows its layout. */
public class FormatLabelActivity extends Activity {

    public static String formatLabel(int count, float ratio, boolean flag) {
        return "ebkckcx";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_ogxgvbiyv2);
    }
}
