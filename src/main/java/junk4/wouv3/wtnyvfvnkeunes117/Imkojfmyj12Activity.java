/*
 * An Activity that calls getSpawnTime with a fixed int and then inflates its layout; getSpawnTime
 * returns the same negative long whatever index it receives.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Imkojfmyj12Activity extends Activity {
    public static long getSpawnTime(int i) {
        return -2022748019023282909L;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imkojfmyj12Activity.getSpawnTime(1043182347);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_imkojfmyj12);

    }
}
