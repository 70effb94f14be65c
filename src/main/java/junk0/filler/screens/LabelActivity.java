/*
 * Calls getLabel on creation, ignores the fixed string it returns, and then sets the activity's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return "wjypdhxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_qivfu9);
    }

}
