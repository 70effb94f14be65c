/*
 * Android screen that calls prepare and then sets its one layout. prepare has an empty body, so
 * the call changes nothing before the layout is inflated.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rswxmwro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_rswxmwro4);
    }

    public static void prepare() {}
}
