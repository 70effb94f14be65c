/*
 * Implements every DataCallback method with an empty body, so subclasses override only the
 * callbacks they need and the rest do nothing.
 */
package callback;

import android.graphics.Bitmap;

import java.io.File;

import payment.sdk.ChannelHelper;

/**
 * 数据回调的空实现适配器
 *
 */
public abstract class DataCallbackAdapter implements DataCallback {
    @Override
    public void onChannel(ChannelHelper channelHelper) {

    }

    @Override
    public void onBytesSaved(String path, byte[] bytes, File data) {

    }

    @Override
    public void onBitmap(String path, Bitmap bitmap) {

    }
}
