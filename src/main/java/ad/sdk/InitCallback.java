package ad.sdk;

/**
 * Result of SDK initialization given to AdSdk.initWithConfig and releaseSdk: success, or an error
 * message.
 */
public interface InitCallback {
    void onInitSuccess();
    void onInitError(String war);
}
