package ad.base;

/**
 * 广告监听的基类
 */
public abstract class BaseAdListener {
}
