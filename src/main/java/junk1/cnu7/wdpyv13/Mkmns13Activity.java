/*
 * An activity that calls drawOverlay with a caption, two scales and a visibility flag before
 * setting its layout. drawOverlay has an empty body, so nothing is drawn.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mkmns13Activity extends Activity {

    public static void drawOverlay(String caption, float maxScale, boolean isVisible, float defaultScale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay("bpwe", 0.9000176F, true, 0.4936725F);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_mkmns13);
    }

}
