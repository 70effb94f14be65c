/*
 * Displays one static layout. onCreate first calls getRefreshInterval and ignores the constant
 * double that it returns.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hemocxnmi18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRefreshInterval();
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_hemocxnmi18);
    }

    public static double getRefreshInterval() {
        return 0.9781177154352375d;
    }
}
