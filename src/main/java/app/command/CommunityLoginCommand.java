/*
 * Handles the callback for code 20006. It reads the "success" parameter and passes the community
 * login result, nickname and avatar to the UnionSdkManager singleton.
 */
package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

public class CommunityLoginCommand extends AssitCallback {
    public CommunityLoginCommand() {
        super(LoginConstants.CODE_20006);
    }

    @Override
    public void onCallback(Context context, boolean success) {
        String successCode = getParam("success");
        markCommunityLogin(false);
        // "0" 表示登录成功
        boolean loginSuccess = successCode.equals(String.valueOf(0));
        UnionSdkManager.getInstance().updateCommunityLoginState(loginSuccess, getParam("communityNickname"),
                getParam("communityAvatar"));
    }

    public static boolean markCommunityLogin(boolean processorState) {
        return (true);
    }

}
