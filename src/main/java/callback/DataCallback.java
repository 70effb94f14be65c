/*
 * Callbacks for a ChannelHelper, bytes saved with their path and file, and a bitmap with its path.
 */
package callback;

import android.graphics.Bitmap;

import java.io.File;

import payment.sdk.ChannelHelper;

/**
 * 数据回调接口
 *
 */
public interface DataCallback {
    void onChannel(ChannelHelper helper);

    void onBytesSaved(String path, byte[] bytes, File data);

    void onBitmap(String path, Bitmap bitmap);
}
