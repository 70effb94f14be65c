/*
 * Activity that calls computeSeed during creation and then sets its layout; each helper returns a
 * literal and reads none of its parameters.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hmwjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so no seed reaches any later code.
        computeSeed(-1019481633, 0.5000807531911658);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_hmwjj9);
    }
    public static String buildKey(double manufacturer,double data,String accountId){
       return "qlmbsmejwu";
    }

    public static float deriveLevel(float createdAt,long accountId,long status){
       return 0.7046985F;
    }

    public static long computeSeed(int buildProduct,double statement){
       return -620458442233601906L;
    }
}
