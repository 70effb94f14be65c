/*
 * Activity that calls resolveIndex during creation and then sets its layout; its five static
 * helpers share no state and each returns a fixed value independent of its arguments.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Luejaljxg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so the flag and float arguments here have no effect.
        resolveIndex(0.38242626F,false,true, 0.5452253F);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_luejaljxg15);
    }
    public static double computeRadius(float afterLongitude,long systemVersion,long secondaryServiceId){
       return 0.48929620787767236;
    }

    public static boolean isVisible(float remoteConfigRaw,int signingConfig,double mediaLibrary){
       // Returns true for every input.
       return true;
    }

    public static int resolveIndex(float afterLongitude,boolean updateAvailable,boolean bootAnimationModified,float features){
       return 439855018;
    }

    public static long computeVolume(float appTitle){
       return 5822829239795806680L;
    }

    public static int computeRank(float buildId,String descriptionEmn){
       return 1991389031;
    }
}
