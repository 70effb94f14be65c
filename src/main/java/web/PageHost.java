package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host that page requests answer through: its fragment (if any), its activity and a
 * script run on the page with a result code.
 */
public interface PageHost {

    Fragment getHostFragment();

    Activity getCurrentActivity();

    void runJsCallback(String scriptName, int scriptCode);

    void setPageConfig(String pageConfig);
}
