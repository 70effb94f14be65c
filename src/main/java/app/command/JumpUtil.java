/*
 * Turns a jump URI plus a parameter map into a VIEW intent and starts it. Each non-null map value
 * is appended as a query parameter using String.valueOf on key and value. The app id always goes
 * along as an extra; the push token and alias go only when non-empty. The result tells whether an
 * activity was started.
 */
package app.command;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Iterator;
import java.util.Map;

/**
 * Opens a vivounion:// or vivogame:// jump uri with its parameters as query parameters.
 */
public class JumpUtil {

    private static final String TAG = "JumpUtil";

    public static boolean jump(Context context, String uri, String pkg, Map params) {
        return jump(context, uri, pkg, null, null, params);
    }

    /**
     * pushToken and pushAlias go along when set. Returns false when the uri is empty or nothing
     * handles it.
     */
    public static boolean jump(Context context, String uri, String appId, String pushToken, String pushAlias, Map params) {
        // A null context or an empty uri returns false before any intent is built.
        if (context == null || TextUtils.isEmpty(uri)) {
            l.గ(TAG, "jump error, uri = " + uri);
            return false;
        }
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Null values are skipped rather than sent as the text null.
                if (entry.getValue() != null) {
                    builder.appendQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.putExtra("appId", appId);
        if (!TextUtils.isEmpty(pushToken)) {
            intent.putExtra("pushToken", pushToken);
        }
        if (!TextUtils.isEmpty(pushAlias)) {
            intent.putExtra("pushAlias", pushAlias);
        }
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.ᄛ(TAG, "jump error, no handler for " + uri, e);
            return false;
        }
    }
}
