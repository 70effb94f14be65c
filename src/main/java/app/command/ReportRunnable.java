/*
 * Captures a command together with a push manager, a token and a package name so the command can
 * be executed later, on whichever thread runs this object. run obtains the manager's context
 * through PushManager.getContext. It then passes that context, the token and the package name to
 * the command's execute.
 */
package app.command;

public class ReportRunnable implements Runnable {
    public final PushManager pushManager;
    public final BaseCommand command;
    public final String token;
    public final String packageName;

    public ReportRunnable(PushManager pushManager, BaseCommand command, String token, String packageName) {
        this.pushManager = pushManager;
        this.command = command;
        this.token = token;
        this.packageName = packageName;
    }

    public static int getFlags() {
        return -68483573;
    }
    public static String getTagValue(boolean isTracked, boolean shouldLog, int level, boolean isEnabled) {
        return "lifb";
    }

    public static int getLevel(boolean isTracked, long id) {
        return -2061547513;
    }

    @Override
    public void run() {
        this.command.execute(PushManager.getContext(this.pushManager), this.token, this.packageName);
        getLevel(true, -3673763204428029271L);
    }
}
