/*
 * Displays a fixed layout. The three static helpers return constants and ignore their arguments,
 * so measureSpan's result does not depend on the negative int passed in onCreate.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanActivity extends Activity {

    public static float measureSpan(boolean b, int n){
        return 0.046640575f;
    }

    public static int countSteps(String s, long l){
        return 482602704;
    }

    public static float convertScale(double d){
        return 0.12390101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.measureSpan(true, -829627485);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_ppdyy3);
    }
}
