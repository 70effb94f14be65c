/*
 * Calls showMessage, whose body is empty, before setting its layout, so no message is displayed
 * and the delay and duration flag are not read.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rngcigy", true, 0.07604232368947583D);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_ftylkgy12);
    }

    public static void showMessage(String message, boolean longDuration, double delay) {
    }
}
