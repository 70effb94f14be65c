package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 19: the service asks the game to fall back to the web (H5) mode.
 */
public class DegradeTask extends AssitCallback {

    public DegradeTask() {
        super(19);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().degrade(context);
    }
}
