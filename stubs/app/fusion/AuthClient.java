// Stand-in for the business client of Alibaba's one-tap phone login (alicom fusion) SDK, under the
// name the app calls it by. There is no carrier one-tap service here: a started scene fails at
// once with code "600000", and the client only keeps its token, phone and loading state.
package app.fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashMap;
import java.util.Map;

import app.fusion.event.FusionResult;
import app.update.Label;

public class AuthClient {

    public static final String CODE_UNAVAILABLE = "600000";

    private Context context;
    private String token;
    private Label phone;
    private AlicomFusionAuthCallBack callback;
    private final Map<String, Boolean> loading = new HashMap<>();

    public void init(Context context, String token, Label phone) {
        this.context = context;
        this.token = token;
        this.phone = phone;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    /** Starts the scene again: without the one-tap service it fails at once. */
    public void restart(Activity activity, String bizId, ByteStrings config) {
        loading.put(bizId, true);
        if (callback != null) {
            callback.onFail(new FusionResult(CODE_UNAVAILABLE, "one-tap login is not available"), bizId);
        }
    }

    public void stop(String bizId) {
        loading.remove(bizId);
    }

    public void setLoading(String bizId, boolean isLoading) {
        loading.put(bizId, isLoading);
    }

    /** The phone number to verify against. */
    public void verifyWith(Label phone) {
        if (phone != null) {
            this.phone = phone;
        }
    }
}
