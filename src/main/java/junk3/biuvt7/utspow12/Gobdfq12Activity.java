/*
 * An Android screen that inflates its layout first and only then calls a static helper, throwing
 * away its fixed float result.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gobdfq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_biuvt7_utspow12_activity_gobdfq12);
        baseRadius();
    }

    public static float baseRadius(){
        float result = .25774777f;
        return result;
    }

}
