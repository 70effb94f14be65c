/*
 * Computes nothing from its input: onCreate calls scoreWeight with literal values and then sets
 * the layout. All three static helpers ignore their parameters and return constants.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qmwcduy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. scoreWeight touches no views, so the order does not change
        // what is shown.
        scoreWeight(0.48970258F, "knoc", true);
        setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_qmwcduy6);
	}

    public static float scoreWeight(float occurrenceCountOfUserLastest, String timelaxis, boolean pictureNeedsToEdit) {
        return 0.17939967F;
    }

    public static double scoreRatio(double visibleWidth) {
        return 0.6452644943625421;
    }

    /**
     * Returns the same int for any mixRuntime, timerDoesStop or pictureIsAlreadyEdited.
     */
    public static int scoreTotal(long mixRuntime, float timerDoesStop, int pictureIsAlreadyEdited) {
        return 1236666043;
    }

}
