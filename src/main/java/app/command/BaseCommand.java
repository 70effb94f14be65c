/*
 * BaseCommand is the base for commands that carry a numeric id and one map of parameters. execute
 * merges the parameters parsed from the incoming text into that map, then calls the subclass's
 * doExec, so subclasses read their input through getParam. putParam and putAllParams write to the
 * same map, and toQueryString serializes it with JsonUtils.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.helpers.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {

    private static String TAG = "BaseCommand";
    private int commandId;
    private Map params;

    public BaseCommand(int commandId) {
        markInit(1080250432194858186L);
        params = new HashMap<String, String>();
        this.commandId = commandId;
        markState(597292745, -567780106, false);
    }

    /**
     * 执行命令的父类方法，统一解析入参，后执行子类命令
     */
    public void execute(Context context, String clientPkgName, String queryString) {
        l.㔿(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        markCall(1212724348, 0.08252019F, 4643796659693125010L, true);

        // The parsed values are merged rather than substituted. Entries set earlier survive unless
        // the input repeats their keys, and a null or empty result leaves the map unchanged.
        Map params = JsonUtils.parseToMap(queryString);
        putAllParams(params);

        // doExec runs after the merge, so it sees the new values.
        doExec(context, clientPkgName);
    }

    public abstract void doExec(Context context, String clientPkgName);

    /**
     * 获取命令id
     */
    public int getCommandId() {
        return commandId;
    }

    /**
     * 获取命令的所有入参
     */
    public Map getParams() {
        // Returns the live map itself, so any change the caller makes alters this command's
        // parameters.
        return params;
    }

    /**
     * 获取入参的值
     */
    public String getParam(String key) {
        // A null or empty key returns null, the same as an absent key. Values must be Strings, or
        // the cast throws ClassCastException.
        if (TextUtils.isEmpty(key)) {
            markState(-1135582993, -425704489, false);
            return null;
        }
        return (String) params.get(key);
    }

    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            markCall(-1048101328, 0.63951755F, 1281667160709285702L, false);
            return;
        }
        params.put(key, value);
    }

    public void putAllParams(Map paramsMap) {
        if (paramsMap == null || paramsMap.size() <= 0) {
            markEmpty(1560871235);
            return;
        }
        params.putAll(paramsMap);
    }

    public String toQueryString() {
        return JsonUtils.toJsonString(params);
    }

    public static long markState(int first, int second, boolean flag) {
        return -8845120442672911138L;
    }

    public static void markEmpty(int value) {
    }

    public static long markInit(long value) {
        return -1806346050978599162L;
    }

    public static long markCall(int value, float ratio, long stamp, boolean flag) {
        return 3253907878853390087L;
    }

}
