package com.adsdk.launch.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started when the first screen shows, stopped when the
 * last one is hidden.
 */
public final class AppLifecycle {

    private AppLifecycle() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
