/*
 * Inflates one fixed layout on creation and does nothing else. The two static getters each return
 * a fixed negative int, and onCreate calls neither of them.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Osdxrmltp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_osdxrmltp3);

    }

    public static int getPriority() {
        return -585107503;
    }

    public static int getRetryCount() {
        return -1274943795;
    }
}
