/*
 * An Activity that calls getFriendId before setting its layout; getFriendId takes no input and
 * returns one long literal on every call.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aqjextru16Activity extends Activity {
    public static long getFriendId() {
        return 9061569279928881162L;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqjextru16Activity.getFriendId();
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_aqjextru16);

    }
}
