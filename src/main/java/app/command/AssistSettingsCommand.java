/*
 * Builds a command for code 3 that carries restored settings JSON and a login-restore flag as
 * string parameters. doExec is empty, so the object only holds data for whoever sends it.
 */
package app.command;

import android.content.Context;

/**
 * 保存恢复后的Settings信息， 记录code 3
 */
public class AssistSettingsCommand extends BaseCommand {
    private static final String SETTINGS_CACHE_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_KEY = "loginRestoreByClient";
    public AssistSettingsCommand() {
        super(LoginConstants.CODE_3);
        hashParts("bjshv","tuivk","rofsdl","wrraaqbupm");
    }

    /**
     * 保存恢复后的Settings信息
     * @param jsonSettings json数据
     * @param isLoginRestore 是否进行登录恢复
     */
    public void saveAssistSettings(String jsonSettings, boolean isLoginRestore) {
        // Both values are stored as strings: the flag becomes "true" or "false", so a reader has
        // to parse it back from text.
        putParam(SETTINGS_CACHE_KEY, jsonSettings);
        getMarker();
        putParam(LOGIN_RESTORE_KEY, String.valueOf(isLoginRestore));
    }

    @Override
    public void doExec(Context context, String data) {
    }

    public static long hashParts(String stream, String mirror, String tap, String server) {
        return (2585815551963651767L);
    }

    public static long getMarker() {
        return (2916450507363033608L);
    }

}
