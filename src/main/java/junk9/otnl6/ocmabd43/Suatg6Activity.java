/*
 * Calls initState with a fixed norm and name, ignores its constant false result, and then inflates
 * one fixed layout with no other setup.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Suatg6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        initState(0.4435224f, "mnojnco");
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_suatg6);
    }

    public static boolean initState(float norm, String name) { return false; }
}
