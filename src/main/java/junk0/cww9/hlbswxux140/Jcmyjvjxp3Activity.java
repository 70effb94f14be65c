/*
 * Shows one layout. onCreate calls prepareView before inflating it.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jcmyjvjxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_jcmyjvjxp3);
    }

    /**
     * The body is empty, so calling it in onCreate has no effect on the view.
     */
    public static void prepareView() {
    }
}
