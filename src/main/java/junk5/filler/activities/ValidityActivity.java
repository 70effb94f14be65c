/*
 * Shows one fixed layout. isValid and isAllowed both return true for every argument, so isAllowed
 * accepts the string, int and long passed in onCreate just as it would any others.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ValidityActivity extends Activity {

    public static boolean isValid(boolean f, long l , int n, double d){
        return true;
    }

    public static boolean isAllowed(String s, int n, long l){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidityActivity.isAllowed("tirwgyn", -1705296143, -8882904171032382774L);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_xuflisdtd1);
    }
}
