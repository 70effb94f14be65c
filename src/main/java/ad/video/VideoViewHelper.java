/*
 * Chooses the video render mode: TextureView, unless the device model is one of three listed
 * models or the API level is below 14 or exactly 20, in which case SurfaceView; debug builds log
 * the choice.
 */
package ad.video;

import android.os.Build;

import config.AppSignUtil;

import net.AdHttpClient;

public class VideoViewHelper {
    public static final String TAG = "VideoViewUtil";

    // 0 = TextureView, 1 = SurfaceView
    public static int getRenderMode() {
        int renderMode = 1;
        if (isDeviceSupported() && (Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT != 20)) {
            if (AppSignUtil.debug) AdHttpClient.log(TAG, "use TextureView......");
            renderMode = 0;
        } else {
            if (AppSignUtil.debug) AdHttpClient.log(TAG, "use SurfaceView......");
        }
        return renderMode;
    }

    private static boolean isDeviceSupported() {
        // Exact, case-sensitive comparisons against Build.MODEL; any other model counts as
        // supported.
        return !"C8817D".equals(Build.MODEL) && !"M5".equals(Build.MODEL) && !"R7t".equals(Build.MODEL);
    }
}
