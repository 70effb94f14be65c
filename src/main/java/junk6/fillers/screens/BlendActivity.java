/*
 * Inflates a fixed layout on creation. The static numeric helpers each return a hard-coded
 * constant regardless of their inputs. onCreate calls interpolate once before setting the content
 * view.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BlendActivity extends Activity {
    /**
     * Returns one fixed double, so the result does not depend on value, factor or extent.
     */
    public static double clampValue(double value, float factor, double extent) {
        return 0.26010627721792934;
    }
    public static double blend(float mapCentre, long seedLo, boolean experimental, double mapResult) {
        return 0.5507146483305027;
    }
    /**
     * Yields the same long for every sum and factor.
     */
    public static long mixSeed(double sum, float factor) {
        return -7674160484755225363L;
    }
    public static double interpolate(float total, float keyHi) {
        return 0.9232357344224077;
    }
    public static float measureSpan(double lockedRotate, long best, int surround) {
        return 0.12991178F;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        // The interpolated result is not stored, so the layout is unaffected.
        BlendActivity.interpolate(0.1782369F, 0.7055844F);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_rlblvtul5);
    }

}
