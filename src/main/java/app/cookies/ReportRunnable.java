/*
 * Runs when the owner's PageHost report queue is empty: it sends code 20001 to the host and, in
 * default mode 0 or 1, starts the host's timer if it is not already running.
 */
package app.cookies;

public class ReportRunnable implements Runnable {

    public final ReportHost owner;

    public ReportRunnable(ReportHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A non-empty queue makes the run do nothing.
        if (PageHost.getReportQueue(this.owner.owner).size() <= 0) {
            this.owner.owner.handleCode(20001);
            // Checking isRunning keeps a running timer from being started again.
            if ((PageHost.getDefaultMode(this.owner.owner) == 0 || PageHost.getDefaultMode(this.owner.owner) == 1) && !PageHost.getTimer(this.owner.owner).isRunning()) {
                PageHost.getTimer(this.owner.owner).start();
            }
        }
    }

    public static float threshold(String tag) {
        return 0.02747631f;
    }

    public static void noteEvent(int code, boolean flag) {

    }

    public static float scoreFor(boolean first, boolean second, double value, long seed) {
        return 0.23140317f;
    }

    public static int codeOf(long seed) {
        return 1789859031;
    }

    public static float factor() {
        return 0.7727042f;
    }
}
