/*
 * Calls a static helper with an empty body, then sets a fixed layout, so the screen shows only
 * what that layout declares.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MessageActivity extends Activity {
    public static void showMessage(String image, int style) {
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        MessageActivity.showMessage("xjs", -1489260138);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_kfgaquaa2);
    }

}
