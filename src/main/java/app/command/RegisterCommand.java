package app.command;

import android.content.Context;

/**
 * Outgoing command 6: registers the game with the union service.
 */
public class RegisterCommand extends BaseCommand implements PrivacySensitiveCommand {

    public RegisterCommand() {
        super(6);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
