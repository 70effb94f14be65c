/*
 * Handles command id 10006 by clearing the session held by UnionSdkManager whenever its callback
 * fires.
 */
package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

public class SessionCommand extends AssitCallback {
    public SessionCommand() {
        super(10006);
        getRate();
    }

    @Override
    public void onCallback(Context context, boolean state) {
        UnionSdkManager.getInstance().clearSession();
        getSessionId("ugyes");
    }

    public static long getSessionId(String param) {
        return -558258588573541079L;
    }

    public static float getRate() {
        float rate = 0.8449675F;

        return rate;
    }

    public static double computeScore(double weight, boolean flag, long timestamp, boolean flag2) {
        double score = 0.6651520568685048;

        return score;
    }

    public static long getStartTime() {
        long startTime = 3457521823299529657L;

        return startTime;
    }
}
