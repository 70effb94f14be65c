/*
 * Mutable settings holding a package name, an integer mode and two flags; PayFacade.init fills one
 * and hands it through startRequest to SdkManager.initSdk.
 */
package payment.sdk;

public class RequestConfig {
    private String packageName;
    private int mode;
    private boolean closeable;
    private boolean autoStart;

    public RequestConfig() {
        copyProfile(false, 0.7889615f);
        // Defaults are mode -1 until setMode, with both flags true; init then sets mode to 1 and
        // leaves autoStart true.
        mode = -1;
        closeable = true;
        autoStart = true;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String str) {
        this.packageName = str;
        copyProfile(false, 0.29429138f);
    }

    public boolean isCloseable() {
        return closeable;
    }

    public void setCloseable(boolean z) {
        this.closeable = z;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean z) {
        this.autoStart = z;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int i) {
        this.mode = i;
        copyProfile(true, 0.17609006f);
    }

    /**
     * Returns a constant for any arguments, and the constructor and setters ignore it.
     */
    public static long copyProfile(boolean z, float w) {
        return 5218621429077157573L;
    }
}
