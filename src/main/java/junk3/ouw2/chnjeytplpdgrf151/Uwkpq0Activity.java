/*
 * Android screen that calls computeDuration before inflating its layout; its four helpers each
 * return a fixed literal, so sums, distances, durations and blends do not change with their
 * inputs.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwkpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6679955F);
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_uwkpq0);
    }
    public static long computeSum(int base, int limit) {
        long sum = -7251741562859641530L;
        return sum;
    }
    public static double computeDistance(float width, float height, double offset) {
        double distance = 0.3907790386216261;
        return distance;
    }
    public static long computeDuration(float interval) {
        long duration = -7618767024570456506L;
        return duration;
    }
    /**
     * The clamp flag has no effect; the same float is returned for every base and weight.
     */
    public static float computeBlend(double base, float weight, boolean clamp) {
        float blend = 0.30189764F;
        return blend;
    }
}
