/*
 * An Activity that calls getSender, which returns one fixed string on every call, before inflating
 * its layout; the class has no fields.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Albcd15Activity extends Activity {
    public static String getSender() {
        return "lwnhhvtfum";
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Albcd15Activity.getSender();
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_albcd15);

    }
}
