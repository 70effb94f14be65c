package app.command;

import android.content.Context;

/**
 * Base of every command the union service sends to the game: the parameters arrive as a JSON
 * string, are parsed into the command (doExec runs as the pre-step), then onCallback runs.
 */
public abstract class AssitCallback extends BaseCommand {

    public AssitCallback(int commandId) {
        super(commandId);
    }

    /**
     * Parses queryString into the parameters, runs doExec, then onCallback with fromFloat (true
     * when the message came from the service's float window).
     */
    public void dispatch(Context context, String queryString, boolean fromFloat) {
        execute(context, context.getPackageName(), queryString);
        onCallback(context, fromFloat);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }

    public abstract void onCallback(Context context, boolean fromFloat);
}
