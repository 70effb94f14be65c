package payment.sdk;

import android.content.Context;

import app.command.BaseCommand;

/**
 * Outgoing command: asks the union service for the login code of a shared account, by the
 * caller's key and token. The asker's callback waits under the key in
 * UnionSdkManager.getPendingCallbacks.
 */
public class ShareRequest extends BaseCommand {

    private static final String KEY_KEY = "key";
    private static final String TOKEN_KEY = "token";

    public ShareRequest() {
        super(40004);
    }

    public void setKeyAndToken(String key, String token) {
        putParam(KEY_KEY, key);
        putParam(TOKEN_KEY, token);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
