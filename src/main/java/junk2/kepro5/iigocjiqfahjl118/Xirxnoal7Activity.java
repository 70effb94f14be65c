/*
 * Shows one screen: onCreate calls mixAlbumSeed, discards the long and inflates the layout. The
 * helpers share no state: mixAlbumSeed returns one fixed long for any seed, salt or offset, and
 * getAlbumSeed and getAlbumLimit each return their own constant.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xirxnoal7Activity extends Activity {

    public static long mixAlbumSeed(long seed, double salt, long offset) {
        return 6418562327116099614L;
    }

    public static long getAlbumLimit() {
        return -5199226660834121210L;
    }

    public static long getAlbumSeed() {
        return -8457956916164225274L;
    }

    public static double sampleAlbumRatio(float rate, String tag, long window) {
        return 0.5262097745766694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAlbumSeed(7472921983878593136L, 0.360232610515698, -6654528442959355914L);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_xirxnoal7);
    }

}
