/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout, calling none
 * of the static helpers. Each helper ignores its arguments: isInRange is false even when min is
 * below max, buildNotice and rateNotice return constants, and dismissNotice does nothing.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Luvxmqm11Activity extends Activity {

    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static String buildNotice(int level, String title, float weight, double ratio) {
        return "mnmflwhkvo";
    }

    public static float rateNotice(String text, float weight) {
        return 0.43522644F;
    }

    public static void dismissNotice(int noticeId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_luvxmqm11);
    }

}
