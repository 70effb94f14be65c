/*
 * Preload result: success, or an error code with a message.
 */
package adconfig;

/**
 * 广告预加载结果
 */
public interface AdContainer {
    void onSuccess();

    void onError(int code, String message);
}
