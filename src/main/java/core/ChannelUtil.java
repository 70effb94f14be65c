package core;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the crash store the running Application.
 */
public class ChannelUtil {

    private static final ChannelUtil INSTANCE = new ChannelUtil();

    public static ChannelUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The running Application, or null when there is none yet.
     */
    public Application getApplication() {
        try {
            return Utils.getApp();
        } catch (Throwable e) {
            return null;
        }
    }
}
