/*
 * Provides one screen whose onCreate runs base setup, sets its layout and then calls isValid.
 * isValid returns true for every input, while count and rate return fixed literals, and none of
 * them keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ValidityActivity extends Activity {


    public static boolean isValid(int data__, String state__) {
        return true;
    }

    public static int count(long limit__) {
        return 790711971;
    }

    public static float rate(long id__, boolean input__, String seed__) {
        return 0.028201044f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_jqkvak5);
        ValidityActivity.isValid(252878089, "nhuv");
    }
}
