/*
 * Screen that reads an archive count before setting its layout. getArchiveCount returns one fixed
 * int, and the caller drops it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ArchiveActivity extends Activity {
    public static int getArchiveCount() {
        return 1863674993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveCount();
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_jaxtrc4);
    }
}
