/*
 * Holds the five account strings and converts them to and from a string map under fixed keys.
 * toMap and fromMap use the same keys, so a round trip keeps every field. toMap stores null fields
 * as null values.
 */
package payment.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's account as the game reports it (user id, app key, channel, signature, extra data);
 * carried as the parameters of AccountCommand.
 */
public class AccountInfo {

    private static final String KEY_USER_ID = "userId";
    private static final String KEY_APP_KEY = "appKey";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_SIGN = "sign";
    private static final String KEY_EXTRA = "extra";

    private String userId;
    private String appKey;
    private String channel;
    private String sign;
    private String extra;

    public AccountInfo(String userId, String appKey, String channel, String sign, String extra) {
        this.userId = userId;
        this.appKey = appKey;
        this.channel = channel;
        this.sign = sign;
        this.extra = extra;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getSign() {
        return sign;
    }

    public String getExtra() {
        return extra;
    }

    public Map<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_USER_ID, userId);
        map.put(KEY_APP_KEY, appKey);
        map.put(KEY_CHANNEL, channel);
        map.put(KEY_SIGN, sign);
        map.put(KEY_EXTRA, extra);
        return map;
    }

    /** Null when the map holds no user id. */
    public static AccountInfo fromMap(Map map) {
        // A map without a user id gives null rather than a half-filled account; the other four
        // fields may still come back null.
        if (map == null || map.get(KEY_USER_ID) == null) {
            return null;
        }
        // The casts throw ClassCastException if a value under one of these keys is not a String.
        return new AccountInfo((String) map.get(KEY_USER_ID), (String) map.get(KEY_APP_KEY),
                (String) map.get(KEY_CHANNEL), (String) map.get(KEY_SIGN), (String) map.get(KEY_EXTRA));
    }
}
