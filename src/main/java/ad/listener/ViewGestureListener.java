package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告监听手势
 */
public interface ViewGestureListener {

    /**
     * 手势监听
     * @param view 被点击的View
     * @param upX    点击X坐标
     * @param upY    Y坐标
     * @param downX
     * @param downY
     * @param style 样式
     */
    void onViewGesture(View view, float upX, float upY,float downX, float downY, a.b style);

}
