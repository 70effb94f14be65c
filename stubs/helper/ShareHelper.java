// Stand-in for the bullet-comment (danmaku) rendering library that shareview.ShareWidget wraps, whose
// classes the app names under these packages (renderer, controller, danmu, canvas, helper, image.ImageSource);
// it cannot be had here: only the members the app calls.
package helper;

import android.content.Context;

/** Holds the context the renderer works in until released. */
public class ShareHelper {
    private Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void release() {
        context = null;
    }
}
