package core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the device-id code the application context.
 */
public class ContextProvider {

    private static final ContextProvider INSTANCE = new ContextProvider();

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The running Application, or null when there is none yet.
     */
    public Context getContext() {
        try {
            return Utils.getApp();
        } catch (Throwable e) {
            return null;
        }
    }
}
