/*
 * The layout is inflated, and then isConnected is called and its result dropped. isConnected
 * returns true without performing any check.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ttnphwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_ttnphwk5);
        // It returns a constant, so this call cannot fail or block after the layout is shown.
        isConnected();
    }



    public static boolean isConnected() {
        return true;
    }

}
