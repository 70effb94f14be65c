package u3fcd;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

import u6c0.u3c4e_2;

/**
 * Stand-in for the vendor SDK's bundled (renamed) bitmap transformation base, over Glide's:
 * ₥ transforms a bitmap (here it is passed on as it is), ㅩ adds the transformation's key.
 */
public class u1e11_2 extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return ₥(new u3c4e_2(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap ₥(u3c4e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return toTransform;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        ㅩ(messageDigest);
    }

    public void ㅩ(MessageDigest messageDigest) {
    }
}
