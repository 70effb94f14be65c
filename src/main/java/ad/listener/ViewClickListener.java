package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告View的一些点击事件
 */
public interface ViewClickListener {

    /**
     * 广告点击监听
     * @param view  被点击的view
     * @param clickArea 点击的区域
     * @param source 点击的来源
     * @param style 样式
     */
    void onViewClick(View view,int clickArea,int source,a.b style);
}
