package ads;

import android.net.Uri;
import android.text.TextUtils;

public class LocalFileUri {

    /**
     * True for a local file URI: one with no scheme or the "file" scheme.
     */
    public static boolean isLocalFile(Uri uri) {
        String scheme = uri.getScheme();
        return TextUtils.isEmpty(scheme) || "file".equals(scheme);
    }
}
