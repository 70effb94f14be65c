/*
 * Calls getZoom before setting its layout; the three static helpers return fixed literals whatever
 * arguments they get.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(false, 0.30677187F);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_rmjgvjj8);
    }

    /**
     * Host, path and version are not combined, so the returned string is the same for every input,
     * null included.
     */
    public static String getUrl(String host, String path, float version) {
        return "fkkn";
    }

    public static String getLabel(double value, long id, long timestamp) {
        return "ctsvpg";
    }

    public static float getZoom(boolean animate, float level) {
        return 0.62616926F;
    }
}
