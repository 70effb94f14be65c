/*
 * Runs the base setup, calls countTiles once and inflates the layout. The static helpers hold no
 * state, and each non-void one returns a constant whatever its arguments.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rmyopgod5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned count is discarded, and countTiles does not inspect pixel, angle or nicely.
        countTiles(-641475890, 4503104662629913442L, "ycwbi");

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_rmyopgod5
            );
    }

    public static int countTiles(int pixel, long angle, String nicely)
    {
        return -523728007;
    }

    public static void clearTiles(int bucket)
    {
    }

    public static float tileSpacing(boolean tic, float zone, boolean ocean)
    {
        return 0.11197132f;
    }

    public static long tileSeed(double quake)
    {
        return 512341002233920352L;
    }

    public static boolean hasTile(int distance, double comment)
    {
        return false;
    }
}
