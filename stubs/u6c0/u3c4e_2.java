package u6c0;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Stand-in for the vendor SDK's bundled (renamed) image-loader bitmap pool, over Glide's pool:
 * 㱎 gives a bitmap of the size and config asked for.
 */
public class u3c4e_2 {
    private final BitmapPool pool;

    public u3c4e_2(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap 㱎(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
