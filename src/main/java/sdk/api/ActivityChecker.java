/*
 * Contract for testing whether an activity is usable and for mapping an activity to an integer
 * code.
 */
package sdk.api;

import android.app.Activity;

public interface ActivityChecker {

    boolean isAvailable(Activity activity);

    int getCode(Activity activity);
}
