/*
 * Forwards warning, error and info messages to the ServiceVerifyLog adaptor only when the
 * adaptor's base class can be loaded; otherwise every call is silently dropped.
 */
package app.logging;

public class LogWrapper {
    public static final LogWrapper instance = new LogWrapper();
    private boolean available;
    private LogWrapper() {
        // Probing by class name at construction avoids touching ServiceVerifyLog, whose superclass
        // could not load when absent.
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
    }

    public void logWarn(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.w(tag, msg);
        }
    }

    public void logError(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, msg);
        }
    }

    public void logInfo(String tag, String msg) {
        if (available) {
            ServiceVerifyLog.instance.i(tag, msg);
        }
    }

    public void logErrorWithCause(String tag, String msg, Throwable throwable) {
        if (available) {
            ServiceVerifyLog.instance.e(tag, msg, throwable);
        }
    }
}
