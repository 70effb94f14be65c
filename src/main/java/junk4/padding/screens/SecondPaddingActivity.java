/*
 * Activity whose onCreate calls the superclass and then sets one layout. Of its four static
 * helpers, three return constants and resetState does nothing; none reads its arguments or keeps
 * state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SecondPaddingActivity extends Activity {


    public static int countItems(long stamp) {
        return -969608620;
    }

    public static long readStamp(boolean flag) {
        return -8282154562593186037L;
    }

    public static void resetState(long stamp, long otherStamp, int count) {
    }

    public static long resolveKey(float factor, boolean flag, int count) {
        return 2329003377392032196L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_bfcjykahb1);

    }

}
