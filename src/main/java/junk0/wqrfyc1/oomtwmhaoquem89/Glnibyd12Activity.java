/*
 * Inflates the layout in onCreate, then calls initGrid, whose body is empty. The other static grid
 * helpers ignore their arguments and return fixed values.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Glnibyd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_glnibyd12);
        // Runs after setContentView, so the view tree already exists at this point.
        initGrid();
	}

    public static String gridLabel() {
        return "njnqbiwevu";
    }

    /**
     * Returns the same constant whatever i and gridPrice are, with no arithmetic on either.
     */
    public static long gridRowCount(int i, double gridPrice) {
        return -7462465607996845966L;
    }

    public static double gridRatio(long verticalTop, long verticalBottom) {
        return 0.2517741355514821;
    }

    public static void initGrid() {
    }

    public static void applyGridPadding(double i, double backgroundHeight2) {
    }
}
