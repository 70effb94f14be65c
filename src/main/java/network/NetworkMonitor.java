/*
 * Publishes, as LiveData, whether the device's active network can reach the internet, through one
 * lazily created shared instance. The system network callback is registered only while there are
 * active observers and removed when the last one goes inactive. While registered, onAvailable
 * posts true and onLost checks the state again, since another network may still be up.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.Utils;

/**
 * 网络连通状态：有观察者时监听系统网络回调，发布 true（可用）/ false（不可用）
 */
public class NetworkMonitor extends LiveData<Boolean> {
    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance.
     */
    private static volatile NetworkMonitor instance;

    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            postValue(true);
        }

        @Override
        public void onLost(Network network) {
            // Losing one network need not mean the device is offline, so the state is read again
            // instead of posting false.
            postValue(isConnected());
        }
    };

    public static NetworkMonitor getInstance() {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor();
                }
            }
        }
        return instance;
    }

    private ConnectivityManager manager() {
        return (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        ConnectivityManager cm = manager();
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public void removeObserver(LifecycleOwner owner) {
        removeObservers(owner);
    }

    @Override
    protected void onActive() {
        // Sets the current state at once, because the callback only reports later changes;
        // setValue is allowed here since onActive runs on the main thread.
        setValue(isConnected());
        ConnectivityManager cm = manager();
        if (cm != null) {
            cm.registerDefaultNetworkCallback(callback);
        }
    }

    @Override
    protected void onInactive() {
        ConnectivityManager cm = manager();
        if (cm != null) {
            cm.unregisterNetworkCallback(callback);
        }
    }
}
