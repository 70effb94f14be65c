package app.command;

import android.content.Context;

/**
 * Outgoing command 10001: asks the union service to load its plugin for the game.
 */
public class PluginLoadCommand extends BaseCommand {

    public PluginLoadCommand() {
        super(10001);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
