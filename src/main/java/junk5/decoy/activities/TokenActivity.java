/*
 * Sets a fixed layout and afterwards calls buildToken, which returns the same string for any long,
 * floats and int, so the token never varies.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenActivity extends Activity {

    public static String buildToken(long l, float f, float f1, int i){
        return "soppatbcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_fbjng9);
        TokenActivity.buildToken(-8974375477541817524L, 0.8767949f, 0.36251146f, -1895525173);
    }
}
