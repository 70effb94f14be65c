/*
 * onCreate calls getTitleText, which returns a fixed string literal, then sets the layout. The
 * result is not used, so the activity's title is left unchanged.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_ouyhaghn2);
    }

    public static String getTitleText() {
        return "cslxu";
    }
}
