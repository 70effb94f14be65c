/*
 * An activity that sets its layout and then calls computeOffsetLong with a negative index. The
 * method returns one fixed long for any index, negative included.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bypfc9Activity extends Activity {

    public static long computeOffsetLong(int index) {
        return -547696675800332923L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_bypfc9);
        computeOffsetLong(-1739963459);
    }

}
