/*
 * Shows one fixed layout. Every static helper returns a literal long or string and none reads its
 * parameters, so computeHash yields the same value for any two strings, null included.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SaltActivity extends Activity {

    public static long getSeed(){
        return 5136965103176150294L;
    }

    public static long computeHash(String a, String b){
        return -6050547849588815339L;
    }

    public static long buildSalt(boolean x, boolean y, double z, long w){
        return 5894393975986539657L;
    }

    public static long readCount(String s, float f, int v){
        return -5006925444381418599L;
    }

    public static String formatTag(boolean b){
        return "vlfrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSalt returns the same long for these or any other arguments, and the result is not
        // kept.
        SaltActivity.buildSalt(true, true, 0.05010268591576161, 3163278701641001523L);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_iwumaip2);
    }
}
