/*
 * Calls computeIndex during creation and throws away its int, then sets the content view;
 * computeIndex gives one fixed int for any text or value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ComputeIndexActivity extends Activity {

    public static int computeIndex(String text, double value) {
        return 274009883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("syrpxsg", 0.20672182220720736d);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_lmamqxi14);
    }

}
