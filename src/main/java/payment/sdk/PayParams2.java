/*
 * Holds five payment strings (appId, sk, token, uid, transNo) and flattens them into a map under
 * fixed keys. Instances come from the four-argument constructor, which leaves transNo null until
 * setTransNo, or from PayParamsBuilder, whose object starts with every field null and is filled by
 * chained setters. PayFacade.startPay passes the object to the policy's showSplash.
 */
package payment.sdk;

import java.util.HashMap;
import java.util.Map;

public class PayParams2 {
    private static final String APP_ID_KEY = "appId";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String UID_KEY = "uid";
    private static final String TRANS_NO_KEY = "transNo";

    private String appId;
    private String sk;
    private String token;
    private String uid;
    private String transNo;

    /**
     * Each setter writes straight into the single object made in the constructor, so build returns
     * that same instance and setter calls made after build still change it.
     */
    public static class PayParamsBuilder {
        private PayParams2 params;

        public PayParamsBuilder() {
            trace(0.9339696F, "enrnwehnc", 932548535, true);
            params = new PayParams2();
        }

        public PayParamsBuilder setTransNo(String transNo) {
            params.transNo = transNo;
            trace(0.63594323F, "sfhtxkb", 109808495, false);
            return this;
        }

        public PayParamsBuilder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public PayParamsBuilder setSk(String sk) {
            params.sk = sk;
            note("lesebb", "nwhcix", "rbiil");
            return this;
        }

        public PayParamsBuilder setToken(String token) {
            params.token = token;
            note("fypqj", "pkkesj", "nejtmjkgb");
            return this;
        }

        public PayParamsBuilder setUid(String uid) {
            params.uid = uid;
            return this;
        }

        public PayParams2 build() {
            return params;
        }

        /**
         * Both hooks have empty bodies; the builder calls them with literal arguments and nothing
         * reads any result.
         */
        public static void note(String first, String second, String third) {}

        public static void trace(float weight, String tag, int code, boolean flag) {}
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        getOffset();
    }

    /**
     * Builds a new HashMap on each call; unset fields are stored as null values rather than left
     * out, so the map holds all five keys every time.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(UID_KEY, uid);
        checkLocaleConfig(0.4593098763029232, -1463259950226677276L);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);
        map.put(TRANS_NO_KEY, transNo);
        getOffset();
        return map;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUid() {
        return uid;
    }

    private PayParams2() {
        fetchMode(-2148327804565267316L, "qhpvlqti");
    }

    /**
     * Sets four fields only; transNo stays null, so toMap yields a null transNo until setTransNo
     * is called.
     */
    public PayParams2(String uid, String sk, String token, String appId) {
        loadProfile();
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        loadProfile();
    }

    /**
     * This and the static helpers below return a constant whatever their arguments, and every
     * caller in this class discards it.
     */
    public static long checkLocaleConfig(double c, long w) {
        return -3732754038042388352L;
    }

    public static String loadProfile() {
        return "npnrapq";
    }

    public static long fetchMode(long mode, String tag) {
        return 1802427567828832527L;
    }

    public static float getOffset() {
        return 0.51730883F;
    }
}
