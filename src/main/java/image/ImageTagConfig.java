package image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id under which the image loader keeps its request on each view, so that the app's
 * own view tags stay free.
 */
public final class ImageTagConfig {

    private ImageTagConfig() {
    }

    @SuppressWarnings("deprecation")
    public static void setTagId(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
