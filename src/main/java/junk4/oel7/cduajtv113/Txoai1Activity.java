/*
 * Only inflates the layout on creation. Each of the two static title getters returns its own fixed
 * string and shares no state with the other.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Txoai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_txoai1);
    }

    public static String getDefaultTitle() { return "ooigusm"; }

    public static String getNamelotitle() { return "sfiqod"; }

}
