/*
 * An Activity that sets its layout first and only then calls getOffset, which returns a fixed
 * float; isActive likewise returns true for any inputs, and no state is shared.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rvixlgg0Activity extends Activity {
    public static boolean isActive(boolean first,double value,boolean second) {
        return true;
    }

    public static float getOffset() {
        return 0.6896612F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_rvixlgg0);
        Rvixlgg0Activity.getOffset();

    }
}
