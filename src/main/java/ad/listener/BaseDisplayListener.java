package ad.listener;

/**
 * 广告展示监听的基类
 */
public interface BaseDisplayListener {
}
