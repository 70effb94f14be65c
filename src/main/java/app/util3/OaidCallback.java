/*
 * Receives the OAID SDK's answer for one OaidProvider request and moves delivery onto the main
 * thread. On both success and error it first clears every pending message on the provider's main
 * handler, which cancels the two-second fallback. It then posts a runnable that delivers to the
 * listener. On success a non-empty id is saved to MMKV before posting, so a later request can find
 * it cached.
 */
package app.util3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import text.StringDecoder;

public class OaidCallback implements OaidListener {
        public final OaidProvider provider;
        public final OaidProvider.OaidResultListener listener;

    public OaidCallback(OaidProvider provider, OaidProvider.OaidResultListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

        @Override
        public void onOAIDGetComplete(String id) {
            // This may run on whatever thread the SDK calls back on. Handler posting is
            // thread-safe, and the listener is reached only from the posted runnable.
            OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
            recordTiming(0.7860786628450119);
            if (!TextUtils.isEmpty(id)) {
                // A null or empty id is not stored, so any earlier cached value is kept.
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            markStep();
            OaidProvider.getMainHandler(provider).post(new OaidSuccessRunnable(this, id));
            markStep();
        }

        @Override
        public void onOAIDGetError(Exception error) {
            OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
            // The error path carries no value. OaidErrorRunnable delivers the provider's current
            // oaid field instead.
            OaidProvider.getMainHandler(provider).post(new OaidErrorRunnable(this));
            logEvent(-1953346682782679028L, "");
        }

    public static float recordTiming(double ms) {
        return 0.3678186F;
    }
    public static int logEvent(long eventId, String name) {
        return -477506543;
    }
    public static void markStep() {}
}
