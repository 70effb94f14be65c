package ad.listener;

/**
 * 广告缓存的回调
 */
public interface GenericCallback<T> {
    /**
     * 广告新增回调
     */
    void onAdded(T ad);

    /**
     * 广告移除回调
     */
    void onRemoved(T ad);

    /**
     * 广告更新回调
     */
    void onUpdated(T ad);

    /**
     * 广告清除回调
     */
    void onCleared(T ad);
}
