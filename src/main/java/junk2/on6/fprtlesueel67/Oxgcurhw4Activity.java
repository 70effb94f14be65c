/*
 * Activity that inflates its layout and then calls fetchStamp. fetchStamp returns the same long on
 * every call, so calling it after setContentView changes nothing shown.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oxgcurhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_oxgcurhw4);
        Oxgcurhw4Activity.fetchStamp();
    }

    public static long fetchStamp() {
        return 8634481315794803072L;
    }

}
