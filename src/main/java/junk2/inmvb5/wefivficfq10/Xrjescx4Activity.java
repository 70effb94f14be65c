/*
 * Shows one screen: onCreate calls rotateImage and then inflates the layout. rotateImage,
 * resetZoom and panImage have empty bodies and measureZoom returns one constant, so there is no
 * zoom, pan or rotation state whose order must be kept.
 */
package junk2.inmvb5.wefivficfq10;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xrjescx4Activity extends Activity {

    public static void resetZoom() {}

    public static void panImage(int index, float dx, float dy) {}

    public static long measureZoom(double minScale, double maxScale, long duration, float step) {
        return -1595037540346372822L;
    }

    public static void rotateImage(int degrees, double pivot) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateImage(-1213223966, 0.15440098232805366);
        setContentView(R.layout.junk2_inmvb5_wefivficfq10_activity_xrjescx4);
    }

}
