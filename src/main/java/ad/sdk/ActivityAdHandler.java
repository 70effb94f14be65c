/*
 * Contract for showing and dismissing an ad tied to an Activity and a tag.
 */
package ad.sdk;

import android.app.Activity;

public interface ActivityAdHandler {
    void handleActivityAd(Activity activity, String tag, boolean useMask);
    void dismissActivityAd(Activity activity, String tag);
}
