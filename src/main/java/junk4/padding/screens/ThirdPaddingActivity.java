/*
 * Activity that sets one layout on creation after calling countItems and discarding its int
 * result. Both static helpers return fixed values independent of their arguments and hold no
 * state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThirdPaddingActivity extends Activity {


    public static int countItems(String text, int count, int otherCount) {
        return 972585628;
    }

    public static String buildLabel(float factor) {
        return "cvpsgxlpw";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("wqcsshn",1672099941,-1206608860);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_wvkmmdxjs2);

    }

}
