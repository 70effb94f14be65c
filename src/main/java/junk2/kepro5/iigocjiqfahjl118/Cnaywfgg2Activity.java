/*
 * Shows one screen: onCreate calls scoreMessage, ignores the double it returns and inflates the
 * layout. composeReply is not called here and returns the same string for any score, author or
 * length.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cnaywfgg2Activity extends Activity {

    public static double scoreMessage(String text, float weight) {
        return 0.9292268189731668;
    }

    public static String composeReply(double score, long stamp, String author, int length) {
        return "dkwuyniix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("kyvas", 0.9808917F);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_cnaywfgg2);
    }

}
