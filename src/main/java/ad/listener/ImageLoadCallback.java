package ad.listener;

import android.graphics.Bitmap;

/**
 * 图像加载回调接口
 */
public interface ImageLoadCallback {
    /**
     * 图片加载完成回调
     *
     * @param imageUrl 图片的url地址
     * @param bitmap 加载完成的bitmap
     */
    void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
