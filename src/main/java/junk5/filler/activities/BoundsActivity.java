/*
 * Shows a fixed layout after calling checkBounds, which reports false for any double and long, so
 * no value is ever treated as within bounds.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BoundsActivity extends Activity {

    public static boolean checkBounds(double d, long l){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.checkBounds(0.6563923224326565, -3801888840737453044L);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_jfgrhn12);
    }

}
