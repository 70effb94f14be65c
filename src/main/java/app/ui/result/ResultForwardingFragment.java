/*
 * Starts activities for a result through the platform Fragment and hands each result to a listener
 * the caller supplies. Listeners are kept in the static ResultRegistry.listeners map under their
 * request code. startActivityForResult fills that map before the launch, and onActivityResult
 * empties it after delivery.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ResultRegistry;
import callback.ResultListener;

public class ResultForwardingFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(0.1975603975149709, "nprtde", 0.59426904F, 0.8590523482500666);

        // ResultRoutingFragment uses this same static map, so a request code reused by either
        // fragment replaces the listener stored earlier.
        SparseArray<ResultListener> map = ResultRegistry.listeners;

        // Hand the result to the listener registered for this request code, once.
        ResultListener listener = map.get(requestCode);
        if (listener != null) {
            getKey();
            listener.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so a listener that throws stays
            // registered.
            map.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode,
            Intent intent,
            Bundle options,
            ResultListener listener
    ) {
        // The listener is registered before the launch so that the entry already exists when the
        // result arrives.
        ResultRegistry.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        noop();
    }

    public static void noop() { 
        /* intentional no-op */ }
    public static long getKey() { return -1456589077957925291L; }
    public static boolean isEnabled(double gatePrimary, String gateSecondary, float rolloutPrimary, double rolloutSecondary) { return true; }
}
