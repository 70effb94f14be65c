package ad.listener;

import ad.base.BaseAdListener;

/**
 * Receives the three events that JsBridge forwards from page script.
 */
public abstract class WebAdCallback extends BaseAdListener {
    //负责 关闭
    public abstract void handleClose();
    //负责 加载完成
    public abstract void handleLoadFinish();
    //负责 点击
    public abstract void handleCommonClick(int clickType);
}
