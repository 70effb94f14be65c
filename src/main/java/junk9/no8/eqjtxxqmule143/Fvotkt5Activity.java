/*
 * Activity that calls computeToken once during creation, discards the result, and inflates its
 * layout.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fvotkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1391984438, -6870307583870139602L);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_fvotkt5);
    }
    /**
     * Returns the same long for any pair of arguments.
     */
    public static long computeToken(int before,long shippingAddress){
       return -1697083007773923884L;
    }
}
