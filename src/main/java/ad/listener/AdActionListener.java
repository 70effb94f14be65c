package ad.listener;

import app.channel.ChannelHelper;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/**
 * 广告动作事件的监听
 */
public interface AdActionListener extends BaseDisplayListener {

    /**
     * 广告加载成功
     *
     * @param errorID    广告数据
     * @param imageWidth 图片的宽
     * @param first      第一个
     * @param midcore    中核
     * @param darkness   黑暗
     * @param order      顺序
     * @param style      样式
     */
    void onAdLoaded(b errorID, int imageWidth, int first, int midcore,
                    int darkness, boolean order, a.b style);

    /**
     * @param adModel    广告数据
     * @param imageWidth 图片的宽
     * @param first      第一个
     * @param midcore    中核
     * @param darkness   黑暗
     * @param order      顺序
     */
    void onAdPrepared(b adModel, int imageWidth, int first, int midcore,
                      int darkness, boolean order);
    /**
     * 广告开始渲染
     *
     * @param adModel    广告数据
     * @param imageWidth 图片的宽
     * @param first      第一个
     * @param midcore    中核
     * @param darkness   黑暗
     * @param order      顺序
     * @param isRendering 是否
     * @param style      样式
     */
    void onAdRendered(b adModel, int imageWidth, int first, int midcore,
                      int darkness, boolean order, boolean isRendering, a.b style);

    /**
     * Unlike the load and render callbacks, this carries no position, model or style.
     */
    void onAdTap();

    /**
     * 展示外层窗口
     */
    void onAdShow();

    /**
     * 关闭外层窗口
     */
    void onAdClose();

    /**
     * The channel object is handed to the implementer only through this call.
     */
    void onChannelReady(ChannelHelper channel);
}
