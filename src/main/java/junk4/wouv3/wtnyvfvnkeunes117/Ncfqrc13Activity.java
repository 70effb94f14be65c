/*
 * An Activity that calls countRetries before setting its layout; countRetries returns one fixed
 * int for any double, so no retry count is kept.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncfqrc13Activity extends Activity {
    public static int countRetries(double value) {
        return 971800835;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncfqrc13Activity.countRetries(0.6000215500134741);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_ncfqrc13);

    }
}
