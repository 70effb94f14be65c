package zenvario;

import android.os.CountDownTimer;

/**
 * Base of the play-time countdown: ticks every countDownInterval until millisInFuture has passed.
 */
public abstract class HashUtil extends CountDownTimer {

    public HashUtil(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
