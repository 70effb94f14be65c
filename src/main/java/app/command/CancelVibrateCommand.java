package app.command;

import android.content.Context;

/**
 * Outgoing command 16: stops the vibration started by command 50104.
 */
public class CancelVibrateCommand extends BaseCommand {

    public CancelVibrateCommand() {
        super(16);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
