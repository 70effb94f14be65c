/*
 * An Android screen that calls one static helper when created and then inflates its layout. Each
 * helper either returns a fixed value or does nothing. None reads its arguments or keeps state.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdwwcqn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call changes nothing in the activity before the
        // layout is set.
        blendLevel(6766242e-8f, true, .72365266f, .25735325f);

                setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_gdwwcqn3);
    }

    public static void reset(){

    }

    public static long timeStamp(boolean flag, double amount, int count){
        long result = -7392917197991119901l;
        return result;
    }

public static String labelFor(boolean flag, long id, float amount){
        String result = "yelyavta";
        return result;
        }

        public static boolean checkLabel(String text, float amount, boolean flag)
        {
        boolean result = true;
        return result;
        }

public static float blendLevel(float first, boolean flag, float second, float third){
        float result = .9341318f;
        return result;
        }

}
