/*
 * Calls buildCaption, then inflates its layout. The three static helpers each return a literal and
 * do not use their arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("hfcpbjtru");
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_cyegn0);
    }

    /**
     * buildCaption("hfcpbjtru") returns "fmtu", and so does any other text, null included.
     */
    public static String buildCaption(String text) {
       String result = "fmtu";
        return result;
    }

    public static double estimateShare(double value, boolean flag) {
       double result = 0.13568777181449143;
        return result;
    }

    public static String formatRow(double value, int offset, float ratio) {
       String result = "rdo";
        return result;
    }

}
