/*
 * Activity that sets one layout in onCreate after calling checkFlag, which returns true for any
 * arguments; the returned boolean is discarded, so no branch depends on it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class NinthPaddingActivity extends Activity {


    public static boolean checkFlag(int count, float factor, boolean flag, int otherCount) {
        return true;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1532714837,0.25153452f,true,769686617);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_usbsnhw8);

    }

}
