package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告事件点击的监听
 */
public interface AdClickListener {

    /**
     * 监听广告点击事件
     *
     * @param view         被点击的广告视图
     * @param startWidth   ACTION_DOWN 的x坐标
     * @param startHeight  ACTION_DOWN 的Y坐标
     * @param endWidth     ACTION_UP的 X坐标
     * @param endHeight    ACTION_UP的 Y坐标
     * @param clickType    点击的类型
     * @param isKeyBoard   是否是键盘弹出关闭的
     * @param currentStyle 点击的横/竖版广告
     */
    void onAdClick(View view, int startWidth, int startHeight, int endWidth,
                   int endHeight, int clickType, boolean isKeyBoard, a.b currentStyle);
}
