/*
 * Shows one screen: onCreate calls describeBuild, drops the string it returns and inflates the
 * layout. Both string helpers ignore their arguments and clearBuild has an empty body, so no build
 * state is kept.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eeaow3Activity extends Activity {

    public static String describeBuild(long code) {
        return "suiuf";
    }

    public static void clearBuild() {}

    public static String formatVersionLabel(long code, double scale, String prefix, float pad) {
        return "pdwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBuild(-3572344864107259167L);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_eeaow3);
    }

}
