/*
 * Shows a fixed layout, then calls makeToken; makeToken and mixToken each return one long
 * constant, so mixToken does not depend on the token passed in.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenActivity extends Activity {

    public static long makeToken(boolean flag) {
        return -5798265254649680901L;
    }

    public static long mixToken(long token) {
        return 4639414522887723288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_wjvpkrc1);

        makeToken(false);
    }
}
