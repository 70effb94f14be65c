/*
 * Shows a fixed layout. Its three static predicates return fixed booleans without reading their
 * arguments, so checkRange reports true for any double and float, NaN included.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RangeActivity extends Activity {

    public static boolean isActive(boolean x){
        return false;
    }

    public static boolean checkRange(double d, float f){
        return true;
    }

    public static boolean matchesPattern(String s, String s1, boolean b, float f){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.checkRange(0.9936671462327482, 0.54121006f);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_ruhctgi0);
    }
}
