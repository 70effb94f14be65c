/*
 * Gets the device OAID, preferring a value cached in MMKV and otherwise asking OaidSdk with a
 * two-second timeout. requestOaid answers at once with the cached value, or with the current value
 * when there is no context or the SDK is unsupported. Otherwise it resets answered, schedules the
 * timeout on the main handler, and starts the SDK fetch with an OaidCallback. The timeout, success
 * and error runnables all go through firstAnswer, so whichever runs first is the only one that
 * reaches the listener. getOrLoadOaid is a synchronous read that never calls the SDK.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;
import text.StringDecoder;

/**
 * OAID 获取与缓存
 */
public class OaidProvider {
    private String oaid;
    private boolean answered;
    /**
     * OaidCallback clears every callback and message on this handler, so anything else posted here
     * would be dropped along with the timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
        isDisabled();
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    /**
     * True for the first answer to a request. The two-second wait and a late result both answer
     * on the main thread, and only the first reaches the listener.
     */
    public static boolean firstAnswer(OaidProvider provider) {
        boolean first = !provider.answered;
        provider.answered = true;
        return first;
    }

    public interface OaidResultListener {
        void onResult(String oaid);
    }

    public static boolean isDisabled() {
        return false;
    }

    public void requestOaid(Context context, OaidResultListener listener) {
        // Read before the context check, so even a null context answers with the cached value.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isDisabled();
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (listener != null) {
                isDisabled();
                // This early answer runs synchronously on the caller's thread, unlike the posted
                // answers, and it does not touch answered.
                listener.onResult(oaid);
            }
            return;
        }

        // 2 秒内未取到则回调当前值
        answered = false;
        mainHandler.postDelayed(new Runnable() {
            public float ratio(double rate) {
                return 0.6077421F;
            }
            public float factor() {
                return 0.56590164F;
            }
            @Override
            public void run() {
                if (listener != null && firstAnswer(OaidProvider.this)) { ratio(0.43285502944454235);listener.onResult(getOaid(OaidProvider.this)); }
            }
        }, 2000);
        OaidSdk.fetchOaid(context, new OaidCallback(this, listener));
        isDisabled();
    }


    public String getOrLoadOaid() {
        // Reloads only when the field is null or empty, so a value already held is returned as is.
        if (TextUtils.isEmpty(oaid)) {
            isDisabled();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

}
