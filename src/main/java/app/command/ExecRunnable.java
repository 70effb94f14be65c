package app.command;

/**
 * ExecRunnable defers a single dispatch. The constructor captures the client, the callback
 * command, the package name and the flag, and run later passes them to command.dispatch together
 * with the context from CommandClient.getContext(service).
 */
public class ExecRunnable implements Runnable {
    public final CommandClient service;
    public final AssitCallback command;
    public final String pkgName;
    public final boolean flag;

    public ExecRunnable(CommandClient service, AssitCallback command, String pkgName, boolean flag) {
        super();
        this.service = service;
        this.command = command;
        this.pkgName = pkgName;
        this.flag = flag;
    }

    @Override
    public void run() {
        command.dispatch(CommandClient.getContext(service), pkgName, flag);
    }

    public static String runLabel(long stamp, float first, double ratio, float second) {
        return "qhjrpb";
    }
}
