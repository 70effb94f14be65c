/*
 * Sets up the base Activity, calls derivedToken once and inflates the layout. derivedToken returns
 * one fixed long whatever value it is passed.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nkgae11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        derivedToken(-3291452713834329931L);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_nkgae11
            );
    }

    public static long derivedToken(long secret)
    {
        return 9163791197545053206L;
    }
}
