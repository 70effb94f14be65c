/*
 * Runnable that prepares its AdLoader, records the current wall-clock time as its start time, then
 * finishes it, in that order.
 */
package app.pay;

public class InitTask implements Runnable {
    public final AdLoader host;

    public InitTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdLoader.prepare(host);
        touch(true, 0.9250905F);
        AdLoader.setStartTime(host, System.currentTimeMillis());
        AdLoader.finish(host);
    }

    public static String getMarker(double value, float weight, boolean flag) {
        return "bimt";
    }

    public static void touch(boolean flag, float weight) {}
}
