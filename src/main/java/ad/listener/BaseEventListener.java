/*
 * Callbacks an ad reports over its life: ready, error, progress, status change, destroy, and video
 * pause, resume and start.
 */
package ad.listener;

/**
 * 广告事件监听的基类
 */
public interface BaseEventListener {

    void onAdReady();

    void onAdError(int order, int first, String midcore);

    void onAdProgress(long id, long startTime);

    void onAdStatusChanged(int status);

    void onAdDestroy();

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();
}
