package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 50002: the secretary (message centre) page was opened or closed.
 */
public class SecretaryTask extends AssitCallback {

    public SecretaryTask() {
        super(50002);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().setSecretaryOpen("1".equals(getParam("open")));
    }
}
