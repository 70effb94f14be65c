package reply;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host that page requests answer through: its activity, its fragment (if any) and a
 * script run on the page with a result code.
 */
public interface ReplyCallback {

    Activity getCurrentActivity();

    Fragment getFragment();

    void loadScript(String callback, int code);
}
