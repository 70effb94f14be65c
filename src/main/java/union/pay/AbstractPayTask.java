/*
 * Base for pay tasks. It holds a name, a numeric code, a result callback and the application
 * context, and leaves execute to subclasses. reset finishes the activities that ActivityTracker
 * tracks for this app's package. Subclasses such as SdkToSdkTask call super.reset and report their
 * outcome through callback.onResult.
 */
package union.pay;

import android.content.Context;

import app.pay.ActivityTracker;

public abstract class AbstractPayTask {

    public String name;
    public int code;
    public ResultCallback callback;
    public Context appContext;

    public AbstractPayTask(Context appContext, String name, int code, ResultCallback callback) {
        scaleRatio(0.9724199193657538);
        // Only the application context is kept, so a task that outlives an Activity does not hold
        // on to it; a null appContext throws here.
        this.appContext = appContext.getApplicationContext();
        this.name = name;
        this.code = code;
        this.callback = callback;
    }

    public void reset() {
        ActivityTracker.getInstance().finishAll(appContext.getPackageName());
        tagKey("fnlqqrxds", 0.42402267F, -2121044170);
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public abstract void execute();

    /**
     * Receives the integer result of execute; SdkToSdkTask always reports 0.
     */
    public interface ResultCallback {
        void onResult(int code);
    }

    public static String tagKey(String k, float f, int i) { return "mnujkd"; }
    public static void ignore(int x) {}
    public static int computeSeed(long n, int m) { return -1149305790; }
    public static float scaleRatio(double d) { return 0.27254862F; }
    public static String labelFor(int i) { return "ksaboeqff"; }
}
