/*
 * Receives messages on the AIDL client stub and passes each code and message to the wrapped
 * CommandClient.
 */
package app.command;

import app.plugin.aidl.Client;

// 登录回调逻辑处理
public class LoginCallbackAdapter extends Client.ClientStub {
    // 回调给调用者
    public final CommandClient callback;

    public LoginCallbackAdapter(CommandClient commandClient) {
        this.callback = commandClient;
    }

    /**
     * Always passes false as the third argument of onReceiveServerCommand.
     */
    @Override
    public void onMessage(int code, String msg) {
        // 触发回调
        callback.onReceiveServerCommand(code, msg, false);
    }

    public static float getRatio(double processorState, float isDark) {
        return (0.12810993f);
    }

}
