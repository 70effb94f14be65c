package app.screen;

import android.app.Activity;

/**
 * Tells whether the screen of an activity has a notch, and its height in px.
 */
public interface NotchProvider {

    boolean hasNotch(Activity activity);

    int getHeight(Activity activity);
}
