/*
 * Read-only contract returning two string identifiers and a background-running flag.
 */
package app.cache3;

public interface DeviceInfo {

    String getAndroidId();
    String getSubscriberId();
    boolean isBackgroundRunning();

}
