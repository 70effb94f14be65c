/*
 * Binds the plugin's execute service and wires the shared CommandClient to it. execute just calls
 * bind. A refused bind or a SecurityException answers the callback with -1 at once. A successful
 * bind is answered later from onServiceConnected: 0, or -1 when the binder yields no interface.
 * unbind and onServiceDisconnected clear remoteService, which isConnected and isBound test; mode
 * and retryCount change only through setMode and onCommandFailed.
 */
package union.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.command.LoginCallbackAdapter;
import app.plugin.aidl.ExecuteService;

/**
 * Binds the vivo game-centre plugin's ExecuteService (package com.vivo.sdkplugin). Once connected
 * it registers the command client for the service's commands, becomes CommandClient's remote
 * service and answers the ResultCallback with 0; a failed bind answers -1.
 */
public class AuthServiceConnection extends AbstractPayTask implements ServiceConnection {

    private static final String TAG = "AuthServiceConnection";
    public static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    public static final String ACTION = "com.vivo.sdkplugin.aidl.ExecuteService";
    /** Mode of old plugins: only the four compat commands go through the service. */
    public static final int MODE_COMPAT = 1;

    private final int version;
    /**
     * Handler on the main looper, reachable from outside only through the static getHandler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService remoteService;
    /**
     * Lets unbind call unbindService only after a successful bind; unbinding a connection that was
     * never bound makes Android throw IllegalArgumentException.
     */
    private boolean bound;
    private int retryCount;
    private int mode;

    public AuthServiceConnection(Context context, String name, int code, int version, ResultCallback callback) {
        super(context, name, code, callback);
        this.version = version;
    }

    public static Handler getHandler(AuthServiceConnection connection) {
        return connection.handler;
    }

    @Override
    public void execute() {
        bind();
    }

    public void bind() {
        Intent intent = new Intent(ACTION);
        // An explicit package is needed because Android 5.0 and later reject binding to a service
        // through an implicit intent.
        intent.setPackage(PLUGIN_PKG);
        boolean ok;
        try {
            // BIND_AUTO_CREATE starts the service if it is not running; true only means the bind
            // was accepted, and the binder arrives later in onServiceConnected.
            ok = appContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            l.ᄛ(TAG, "bind exception: ", e);
            ok = false;
        }
        bound = ok;
        if (!ok) {
            l.గ(TAG, "bind plugin service failed");
            if (callback != null) {
                callback.onResult(-1);
            }
        }
    }

    public void unbind() {
        if (bound) {
            appContext.unbindService(this);
            bound = false;
        }
        // Cleared even when not bound, so isConnected is false right after unbind.
        remoteService = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        remoteService = ExecuteService.ExecuteServiceStub.asInterface(service);
        if (remoteService == null) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        CommandClient client = CommandClient.getInstance();
        // The client is initialised with the app context before the adapter wrapping it is
        // registered with the remote service.
        client.init(appContext);
        try {
            // Registers the adapter with the app's package name, this task's name and the version;
            // the trailing 0 is passed as is.
            remoteService.bindCallback(new LoginCallbackAdapter(client), appContext.getPackageName(), getName(), version, 0);
        } catch (RemoteException e) {
            // Only logged: the client is still handed this connection and the callback still gets
            // 0.
            l.ᄛ(TAG, "bindCallback exception: ", e);
        }
        client.setRemoteService(this);
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The binding itself stays, so bound remains true and Android calls onServiceConnected
        // again if the service comes back.
        remoteService = null;
    }

    public ExecuteService getRemoteService() {
        return remoteService;
    }

    /** True in compat mode (an old plugin), where commands are sent through the compat calls. */
    public boolean isBound() {
        return remoteService != null && mode == MODE_COMPAT;
    }

    public boolean isConnected() {
        return remoteService != null;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void onCommandFailed(BaseCommand command) {
        // Only counted and logged; nothing here resends the command.
        retryCount++;
        l.గ(TAG, "command failed: " + command.getClass().getSimpleName() + ", retry = " + retryCount);
    }
}
