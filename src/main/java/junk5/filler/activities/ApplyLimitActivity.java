/*
 * Shows one fixed layout after calling applyLimit. applyLimit and configure have empty bodies and
 * getScale returns a constant, so no limit or configuration is stored anywhere.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ApplyLimitActivity extends Activity {

    public static float getScale(){
        return 0.548031f;
    }

    public static void applyLimit(int n){
    }

    public static void configure(int id, int n, boolean b, long n1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyLimitActivity.applyLimit(-1911775518);
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_qguofntou8);
    }
}
