package ad.listener;

import splash.request.SplashError;

/**
 * 视频广告的监听
 */
public interface VideoPlayListener {

    /**
     * 广告缓存成功
     */
    void onVideoCached();

    /**
     * 广告播放后的暂停
     */
    void onVideoPause();

    /**
     * 广告的开始,开始播放被回调此方法
     */
    void onVideoStart();

    /**
     * 广告完成，完成播放回调此方法
     */
    void onVideoEnd();

    /**
     * 广告错误回调
     *
     * @param error
     */
    void onVideoError(SplashError error);

    /**
     * 广告播放停止
     */
    void onVideoStop();


}
