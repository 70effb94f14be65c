/*
 * Does the same job as the result-forwarding fragment, but for AndroidX. startActivityForResult
 * stores the listener in the static ResultRegistry.listeners map under its request code and then
 * launches the activity. onActivityResult looks up that code, calls the listener and removes the
 * entry. A result whose code has no entry is ignored.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ResultRegistry;
import callback.ResultListener;

public class ResultRoutingFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The map is static and shared with the platform-fragment version; get returns null for a
        // code with no entry.
        SparseArray<ResultListener> map = ResultRegistry.listeners;

        computeCode(1709854253, false, 0.8230991948986572, 0.3611771209419322);
        // Hand the result to the listener registered for this request code, once.
        ResultListener listener = map.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            map.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode,
            Intent intent,
            Bundle options,
            ResultListener listener
    ) {
        // Launching twice with the same request code overwrites the pending listener, so the first
        // caller is never called back.
        ResultRegistry.listeners.put(requestCode, listener);
        getSeed();
        // This calls the three-argument Fragment overload, not this four-argument method.
        startActivityForResult(intent, requestCode, options);
    }

    public static long getCount(int seedBase, int rolloutSecondary) { return 172308609053230011L; }
    public static int computeCode(int seedBase, boolean gatePrimary, double gateSecondary, double salt) { return 1284816486; }
    public static void setFlag(long seedBase, boolean gatePrimary) { }
    public static float parseScore(String gateSecondary) { return 0.76108295F; }
    public static long getSeed() { return -9179851693870890876L; }
}
