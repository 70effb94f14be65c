package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 7: the service asks whether the game's network is reachable.
 */
public class CheckNetworkCommand extends AssitCallback {

    public CheckNetworkCommand() {
        super(7);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().checkNetwork(context);
    }
}
