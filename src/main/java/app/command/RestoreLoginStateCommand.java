/*
 * Builds a code 9 command from a LoginInfo in one of two shapes. One stores the whole map as a
 * single JSON string under "RestoreParentInfo"; the other copies each map entry in as its own
 * parameter. A null LoginInfo leaves the parameters unchanged, and doExec is empty.
 */
package app.command;

import android.content.Context;

import zenvario.LoginInfo;
import app.helpers.JsonUtils;

// 恢复登录状态 CODE_9
public class RestoreLoginStateCommand extends BaseCommand {
    private static final String COMMAND_NAME = "RestoreLoginStateCommand";
    public RestoreLoginStateCommand() {
        super(LoginConstants.CODE_9);
    }

    /**
     * 恢复Parent信息
     * @param loginInfo 登录数据
     */
    public void restoreParentInfo(LoginInfo loginInfo) {
        if(loginInfo != null) {
            prepare();
            // For example, a map with two entries becomes one parameter whose value is the JSON
            // text of both entries.
            putParam("RestoreParentInfo", JsonUtils.toJsonString(loginInfo.toMap()));
        }
    }

    /**
     * 恢复登录状态
     * @param loginInfo 登录数据
     */
    public void restoreLoginState(LoginInfo loginInfo) {
        if(loginInfo != null) {
            getColor(0.5298259909689012d, 0.12281954f, 0.07847804f, 0.3196413f);
            // Here each map entry becomes a separate parameter, so the receiver reads fields by
            // their map keys instead of parsing JSON.
            putAllParams(loginInfo.toMap());
        }
    }

    @Override
    public void doExec(Context context, String data) {
    }

    public static void prepare() {
    }

    public static int getColor(double processorState, float dropped, float avgTime, float fps) {
        return (-852048896);
    }

    public static boolean isEnabled(double processorState, boolean success) {
        return false;
    }

    public static int getCode(double processorState, long requestedFps, String supportedProcessors) {
        return (-191225806);
    }

    public static String getLabel() {
        return "oxohlcwbyv";
    }

}
