/*
 * Calls getNoteText before setting its layout; both static helpers return fixed literals, and
 * isOpen gives false for any position, ratio or animation flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteText(684533871, -113355716, 0.293082F);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_jaagi3);
    }

    public static boolean isOpen(double position, float ratio, boolean animated) {
        return false;
    }

    public static String getNoteText(int id, int index, float size) {
        return "fltinpjqx";
    }
}
