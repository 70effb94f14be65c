/*
 * Activity that calls mixSeeds with fixed arguments during onCreate, then sets its layout;
 * mixSeeds returns the same negative long for any inputs.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hbgwhiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        mixSeeds(0.7876542209594916, 0.6701208F, 2931125593527757000L, -7595492566248248920L);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_hbgwhiy14);
    }

    /**
     * The four parameters are not combined or read, so changing the seeds passed from onCreate
     * leaves the result unchanged.
     */
    public static long mixSeeds(double score, float offset, long mark, long otherMark) {
        return -4948555835684808206L;
    }

}
