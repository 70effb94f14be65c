/*
 * Calls flushBuffer before loading the layout; flushBuffer has an empty body, so the fixed size
 * passed has no effect and nothing is flushed.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwnvfiin5Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                flushBuffer(1033012066);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_uwnvfiin5);
        }

    public static void flushBuffer(int size)
    {
        // no-op
    }
}
