package app.adweb;

import androidx.fragment.app.Fragment;

import app.util.AdCacheUtil;

/**
 * Video-ad bridge of a web page host: plays a reward or full-screen video ad the page (or a reward
 * dialog) asks for.
 */
public class JsBridge2 {

    private final Object host;

    private Fragment fragment;

    public JsBridge2(Object host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public Object getHost() {
        return host;
    }

    /** Shows the video ad of the given type and code; the callback name may be null. */
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        android.app.Activity activity = fragment != null ? fragment.getActivity()
                : host instanceof android.app.Activity ? (android.app.Activity) host : null;
        if (activity == null) {
            return;
        }
        AdCacheUtil.loadVideo(activity, adCode);
    }
}
