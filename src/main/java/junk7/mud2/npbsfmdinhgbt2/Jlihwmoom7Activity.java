/*
 * Activity that sets its layout and then calls refreshChat, whose body is empty, so the call has
 * no effect. messageCount returns one negative int for any value.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jlihwmoom7Activity extends Activity {
    public static int messageCount(double value) {
        return -1202345766;
    }

    public static void refreshChat() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_jlihwmoom7);
        refreshChat();
    }
}
