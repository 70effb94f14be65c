/*
 * onCreate calls measureLevel with fixed strings and integers and discards its result before
 * inflating the layout. measureLevel returns the same float for any inputs, null strings included.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("myuc", -2069805631, -730057076, "keugfqv");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_fhgalwrb18);
    }

    public static float measureLevel(String label, int threshold, int index, String key) {
        return 0.22723842f;
    }
}
