package ad.listener;

import com.vivo.mobilead.model.a;

/**
 * 广告事件监听的空实现
 */
public abstract class AdEventAdapter implements AdEventListener {

    /**
     * Every method here is an empty default, so a subclass overrides only what it needs.
     * AdEventListener methods not listed here, such as onAdLoaded and onAdExpose, must still be
     * implemented.
     */
    @Override
    public void onAdSlide(int first, int midcore, double darkness, double startTime, final a.b style) {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdSkip(final int positionXInt, final int positionYInt, final a.b style) {

    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoPause() {
    }


    @Override
    public void onVideoStart() {
    }

    /**
     * 播放完成后回调
     *
     * @param positionXInt
     * @param positionYInt
     * @param style
     */
    @Override
    public void onAdPlayEnd(final int positionXInt, final int positionYInt, final a.b style) {

    }

    @Override
    public void onAdReady() {

    }

    /**
     * 广告点击
     *
     * @param order  广告的顺序
     * @param first   第一次
     * @param midcore    中核
     * @param darkness 黑暗
     * @param style  样式
     */
    @Override
    public void onAdClick(final int order, int first, double midcore, double darkness, a.b style) {

    }

    /**
     * 广告报错
     *
     * @param order
     * @param first
     * @param midcore
     */
    @Override
    public void onAdError(int order, int first, String midcore) {

    }


    /**
     * @param id        id
     * @param startTime 开始时间
     */
    @Override
    public void onAdProgress(long id, final long startTime) {

    }

    /**
     * This default is separate from onAdDismiss. A subclass that overrides only one of the two
     * silently ignores the other.
     */
    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdStatusChanged(int status) {

    }

    @Override
    public void onAdDestroy() {

    }

}
