/*
 * Calls logHistory, whose body is empty, on creation, then sets the layout. The remaining static
 * history helpers each return a fixed number and ignore their parameters.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwbpggjx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHistory("xebolcv", 0.6445192093057825, "oxbhrms");
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_uwbpggjx5);
	}

    public static int historyCount(long suminp, double worstwere, int batch) {
        return 718795490;
    }

    /**
     * Empty body: time, cost and msg are not recorded anywhere.
     */
    public static void logHistory(String time, double cost, String msg) {

    }

    public static int historyIndex(long result) {
        return 709471538;
    }

    /**
     * Returns the same long for every i.
     */
    public static long historyStamp(int i) {
        return 3555302260882306856L;
    }

}
