package ad.listener;

import com.vivo.mobilead.model.a;

/**
 * 视频广告的监听
 */
public interface VideoAreaListener {
    /**
     * 广告播放开始
     */
    void onPlayStart();

    /**
     * 广告触摸按下回调
     * @param clickX
     * @param clickY
     * @param startX
     * @param startY
     * @param style
     */
    void onTouchDown(int clickX, int clickY, int startX, int startY, a.b style);

    /**
     * 广告触摸抬起回调
     */
    void onTouchUp(int clickX, int clickY, int startX, int startY, a.b style);
}
