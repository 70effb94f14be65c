package ad.listener;

import com.vivo.mobilead.model.a;

/**
 * 广告事件的监听
 */
public interface AdEventListener extends BaseEventListener {
    /**
     * 广告加载完成
     */
    void onAdLoaded();

    /**
     * 广告关闭
     */
    void onAdClosed();

    /**
     * 广告展示曝光
     */
    void onAdExpose();

    /**
     * 广告播放失败
     */
    void onAdFailed();

    /**
     * 广告播放暂停
     */
    void onAdPause();

    /**
     * Distinct from onAdClosed. AdEventAdapter implements both as empty methods, so a subclass
     * that overrides only one of them misses the other event.
     */
    void onAdDismiss();

    /**
     * 广告播放恢复
     */
    void onAdResume();


    /**
     * 广告开始播放
     */
    void onAdStarted();


    /**
     * 广告被点击
     *
     * @param errorCode          错误码
     * @param extra
     * @param clickPercent       点击次数
     * @param actualDurationMs   时间
     * @param style  样式
     */
    void onAdClick(int errorCode, int extra, double clickPercent, double actualDurationMs, a.b style);


    /**
     * 广告被跳过
     *
     * @param soundDurationMs  时间
     * @param totalDurationMs
     * @param style            样式
     */
    void onAdSkip(int soundDurationMs, int totalDurationMs, a.b style);


    /**
     * 广告播放完成
     *
     * @param soundDurationMs   时间
     * @param totalDurationMs
     * @param style             样式
     */
    void onAdPlayEnd(int soundDurationMs, int totalDurationMs, a.b style);

    /**
     * 广告播放结束
     *
     * @param soundDurationMs   时间
     * @param totalDurationMs
     * @param style             样式
     */
    void onAdEnd(int soundDurationMs, int totalDurationMs, a.b style);

    /**
     * 广告滑动事件
     *
     * @param errorCode   错误代码
     * @param extra
     * @param clickPercent         点击的范围宽
     * @param actualDurationMs     时间
     * @param style  样式
     */
    void onAdSlide(int errorCode, int extra, double clickPercent, double actualDurationMs, a.b style);

}
