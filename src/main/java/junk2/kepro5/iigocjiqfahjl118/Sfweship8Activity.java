/*
 * Shows one screen: onCreate reads getUploadProgress, discards the value and inflates the layout.
 * canUpload returns true for any size, retry count or resume flag, including a negative size.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sfweship8Activity extends Activity {

    public static float getUploadProgress() {
        return 0.60457397F;
    }

    public static boolean canUpload(long size, int retries, boolean resume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress();
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_sfweship8);
    }

}
