/*
 * Calls an empty static helper, then inflates a fixed layout. No mute state is kept in this class.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MuteActivity extends Activity {
    public static void setMuted(boolean filesize) {
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        MuteActivity.setMuted(false);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_wwhxkww1);
    }

}
