/*
 * Sets its layout and then calls getTimestamp. getTimestamp returns the same negative long each
 * time and reads no clock.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_iesxbfu1);
        getTimestamp();
    }

    public static long getTimestamp() {
       long result = -8930309586637535692L;
        return result;
    }

}
