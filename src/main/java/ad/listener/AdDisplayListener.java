package ad.listener;

import app.model.Size;

import com.vivo.mobilead.model.a;

/**
 * 广告展示事件的监听.
 */
public interface AdDisplayListener {
    /**
     * 广告播放器加载回调
     *
     * @param backGround
     * @param style    样式
     */
    void onPlayerLoad(Size backGround, a.b style);

    /**
     * 播放器释放回调
     *
     * @param backGround
     * @param style    样式
     */
    void onPlayerRelease(Size backGround, a.b style);

}
