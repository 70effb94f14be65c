package app.command;

import android.content.Context;

/**
 * Outgoing command 13: tells the union service which account the game logged in with.
 */
public class LoginInfoTask extends BaseCommand {

    public LoginInfoTask() {
        super(13);
    }

    public void setAuthInfo(String openId, String token, String name, String avatar) {
        putParam("openid", openId);
        putParam("authtoken", token);
        putParam("username", name);
        putParam("avatar", avatar);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
