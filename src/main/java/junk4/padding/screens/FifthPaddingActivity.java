/*
 * Activity that sets one layout on creation after calling measureRatio, whose fixed double result
 * is discarded and does not depend on the two ints passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FifthPaddingActivity extends Activity {


    public static double measureRatio(int count, int otherCount) {
        return 0.9188221407459355;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1343167656,349166233);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_bswdya4);

    }

}
