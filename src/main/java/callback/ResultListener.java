package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started for result through ResultForwardingFragment or
 * ResultRoutingFragment.
 */
public interface ResultListener {
    void onResult(int resultCode, Intent data);
}
