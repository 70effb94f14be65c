/*
 * Calls nextSequence with fixed values ahead of setting the layout, dropping the result. All four
 * static methods return one literal each and ignore every parameter, so nextSequence yields the
 * same long on every call.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gxopr2Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nextSequence(-1723078459, -7126410642327855660l, 0.15303117f, 0.21881294f);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_gxopr2);
        }

    /**
     * The result depends neither on strict nor on any other argument.
     */
    public static double scoreRisk(int level, double amount, long timestamp, boolean strict)
    {
        return 0.663671343141345;
    }
    
    public static long nextSequence(int start, long seed, float first, float second)
    {
        return -4105853674793891304l;
    }
    
    public static double sampleDrift(double value, float ratio, boolean enabled, long timestamp)
    {
        return 0.7986715374766802;
    }
    
    /**
     * length plays no part in the result; the returned long is fixed for any combination of flags
     * and ratio.
     */
    public static long generateToken(int length, boolean first, boolean second, float ratio)
    {
        return -7557779413899667475l;
    }
}
