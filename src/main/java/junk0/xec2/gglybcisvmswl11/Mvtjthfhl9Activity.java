/*
 * Calls isNoticeShown with a literal string, then sets the layout. isNoticeShown is always false
 * and noticeDelay returns one fixed long.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mvtjthfhl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown("xsujjhj");
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_mvtjthfhl9);
	}

    public static boolean isNoticeShown(String text) {
        return false;
    }

    /**
     * Neither pattern nor isCommission2 is read.
     */
    public static long noticeDelay(long pattern, boolean isCommission2) {
        return 2371609797588323704L;
    }

}
