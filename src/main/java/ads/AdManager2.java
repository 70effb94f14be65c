package ads;

import android.net.Uri;
import android.text.TextUtils;

public class AdManager2 {

    /**
     * True for a local file URI: one with no scheme or the "file" scheme.
     */
    public static boolean isAdUri(Uri uri) {
        String scheme = uri.getScheme();
        return TextUtils.isEmpty(scheme) || "file".equals(scheme);
    }
}
