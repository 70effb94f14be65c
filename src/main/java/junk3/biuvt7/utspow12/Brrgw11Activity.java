/*
 * An Android screen that calls a static lock check with fixed arguments, ignores the false it
 * returns and then inflates its layout.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Brrgw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLocked(8483417436771901219l, true);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_brrgw11);
    }

    public static boolean isLocked(long id, boolean flag){
        boolean result = false;
        return result;
    }

}
