package app.command;

import android.content.Context;
import android.content.Intent;

import app.plugin.aidl.Client;

/**
 * One-way command transport to the union app when no plugin service is bound: a command goes out
 * as a broadcast to the union app's package; the game's client stub is registered once per task.
 */
public class AdCounter {

    public static final String ACTION_COMMAND = "com.vivo.sdkplugin.action.COMMAND";
    public static final String UNION_PKG = "com.vivo.sdkplugin";

    private static AdCounter instance;
    private final Context context;
    private Client.ClientStub client;

    private AdCounter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AdCounter getInstance(Context context) {
        if (instance == null) {
            instance = new AdCounter(context);
        }
        return instance;
    }

    /** Registers the game's client stub for task name/code. */
    public void report(String pkg, Client.ClientStub client, String name, int code, int sdkVersion) {
        this.client = client;
        Intent intent = new Intent(ACTION_COMMAND);
        intent.setPackage(UNION_PKG);
        intent.putExtra("pkgName", pkg);
        intent.putExtra("taskName", name);
        intent.putExtra("taskCode", code);
        intent.putExtra("sdkVersion", sdkVersion);
        android.os.Bundle binder = new android.os.Bundle();
        binder.putBinder("client", client);
        intent.putExtra("client", binder);
        context.sendBroadcast(intent);
    }

    public void send(int commandId, String json, String extra, int sdkVersion) {
        Intent intent = new Intent(ACTION_COMMAND);
        intent.setPackage(UNION_PKG);
        intent.putExtra("pkgName", context.getPackageName());
        intent.putExtra("commandId", commandId);
        intent.putExtra("params", json);
        intent.putExtra("extra", extra);
        intent.putExtra("sdkVersion", sdkVersion);
        context.sendBroadcast(intent);
    }
}
