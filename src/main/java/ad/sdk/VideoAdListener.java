package ad.sdk;

/**
 * @describe 视频广告播放监听回调
 */
public interface VideoAdListener {

    /**视频播放开始时显示*/
    void onVideoShow();

    /**视频正常播放完成执行*/
    void onVideoComplete();

    /**视频播放出错提示*/
    void onVideoError();
}
