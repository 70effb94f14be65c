/*
 * Shows one fixed layout. buildCode and scoreInput return fixed values whatever they receive, and
 * resetCache holds no statements, so the class has no cache state for it to clear.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class InputActivity extends Activity {

    public static String buildCode(long l, String s, boolean b, double d){
        return "uxjdfqwst";
    }

    public static void resetCache(){

    }

    public static float scoreInput(String s, boolean f, float f1, boolean b1){
        return 0.11881441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.scoreInput("ikngififet", true, 0.4430272f, false);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_cejhxodr6);
    }
}
