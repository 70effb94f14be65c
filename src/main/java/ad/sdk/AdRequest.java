/*
 * Bundle of app and ad settings (ids, channel, session, keywords, slot and channel config, extras,
 * token) that is passed to AdSdk.startSdk and AdSdk.initWithConfig. Callers fill the nested
 * AdRequestBuilder, whose setters store values and return the builder for chaining. build() then
 * copies every builder field into a new AdRequest through the static setX(instance, value)
 * helpers, because the constructor is private. applyAutoClose is the only instance method that
 * changes a built request, but the public static setters can overwrite any field of any instance.
 * The static number helpers ignore their arguments and return fixed values, and their results are
 * never stored.
 */
package ad.sdk;

import ad.config.reward.AdSlotConfig;
import ad.config.reward.ChannelConfig;
import text.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    private String appId;
    private String appName;
    private String channel;
    private String subjectId;
    private boolean autoClose;
    private String placementId;
    private boolean debug;
    private Set<String> keywords;
    private AdSlotConfig geoInfo;
    private ChannelConfig adConfig;
    private String sessionId;
    private Map<String, Object> extras;
    private String token;

    /**
     * Ignores all four arguments and always returns the same fixed int; the constructor calls it
     * and discards the result.
     */
    public static int initCounter(int value, long spread, String tag, double fallback) {
        return 1294941928;
    }

    /**
     * Private, so instances come only from AdRequestBuilder.build(); fields start at Java defaults
     * (null or false) until build() fills them.
     */
    private AdRequest() {
        initCounter(740237707, -7374599716126167812L, "", 0.4020937243079217);
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double scaleValue(long value, boolean sign) {
        return 0.6498961124996703;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Always returns false, independent of its arguments.
     */
    public static boolean checkRequestFlag(long value, int pivot, float offset, float denom) {
        return false;
    }

    /**
     * Returns the same fixed long on every call; useLow is never read.
     */
    public static long nextSeed(boolean useLow) {
        return 5589063929975409055L;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The only instance mutator on a built request; the scaleValue result that follows is
     * discarded, so only the autoClose field changes.
     */
    public void applyAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        scaleValue(6978227298139888093L, false);
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns the map reference the builder stored, not a copy, so later changes to that map show
     * through this request.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Returns the stored set reference directly, so it is the same set passed to the builder.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public AdSlotConfig getGeoInfo() {
        return geoInfo;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public ChannelConfig getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Mirrors AdRequest's fields. Each setter stores one value and returns this for chaining, e.g.
     * new AdRequestBuilder().setAppId(id).setChannel(ch).build(). Fields never set reach the
     * request as null or false.
     */
    public static class AdRequestBuilder {
        private String appId;
        private String appName;
        private String channel;
        private String subjectId;
        private boolean autoClose;
        private String placementId;
        private boolean debug;
        private Set<String> keywords;
        private AdSlotConfig geoInfo;
        private ChannelConfig adConfig;
        private String sessionId;
        private Map<String, Object> extras;
        private String token;

        /**
         * placementId gets a default from StringDecoder here, so a request built without
         * setPlacementId still carries that value; a later setPlacementId overwrites it.
         */
        public AdRequestBuilder() {
            logStep("", 0.9505071F);
            placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public AdRequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdRequestBuilder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            computeCode(0.22585797F, "", 1885061188);
            return this;
        }

        public AdRequestBuilder setAdConfig(ChannelConfig adConfig) {
            this.adConfig = adConfig;
            computeCode(0.41538846F, "", 1285957262);
            return this;
        }

        public AdRequestBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            logStep("", 0.10160929F);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            computeCode(0.46483094F, "", 2090438800);
            return this;
        }

        /**
         * Returns a fixed int regardless of its inputs; the setters call it and ignore the result.
         */
        public static int computeCode(float base, String label, int fallback) {
            return 626936747;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            this.debug = debug;
            logStep("", 0.45146227F);
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeCode(0.28427738F, "", 2028275058);
            return this;
        }

        /**
         * Empty body, so the logStep calls throughout the builder have no effect.
         */
        public static void logStep(String step, float value) {
        }

        public AdRequestBuilder setSubjectId(String subjectId) {
            this.subjectId = subjectId;
            computeCode(0.20845085F, "", -819749062);
            return this;
        }

        public AdRequestBuilder setGeoInfo(AdSlotConfig geoInfo) {
            this.geoInfo = geoInfo;
            logStep("", 0.97673464F);
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            computeCode(0.47867697F, "", -1365902909);
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several requests; they
         * share the same keywords set and extras map, since those are assigned rather than copied.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            // Order is free here: each helper writes a different field, and logStep does nothing.
            AdRequest.setAppId(request, appId);
            AdRequest.setPlacementId(request, placementId);
            logStep("", 0.49677235F);
            AdRequest.setAppName(request, appName);
            AdRequest.setDebug(request, debug);
            AdRequest.setSessionId(request, sessionId);
            AdRequest.setSubjectId(request, subjectId);
            logStep("", 0.7689089F);
            AdRequest.setChannel(request, channel);
            AdRequest.setAutoClose(request, autoClose);
            AdRequest.setKeywords(request, keywords);
            AdRequest.setGeoInfo(request, geoInfo);
            logStep("", 0.72488475F);
            AdRequest.setAdConfig(request, adConfig);
            AdRequest.setExtras(request, extras);
            AdRequest.setToken(request, token);
            return request;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            logStep("", 0.94081134F);
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            computeCode(0.7052734F, "", -257264093);
            return this;
        }

        /**
         * Unlike the other setters this makes no helper call; it replaces the default placementId
         * set in the constructor.
         */
        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
    }

    /**
     * Static field writers used by build(); each returns the value it stored, so the call can also
     * serve as an expression.
     */
    public static boolean setDebug(AdRequest instance, boolean value) {
        instance.debug = value;
        return value;
    }

    public static boolean setAutoClose(AdRequest instance, boolean value) {
        instance.autoClose = value;
        return value;
    }

    /**
     * Takes a raw Map, so the stored map's key and value types are not checked at this call.
     */
    public static Map setExtras(AdRequest instance, Map value) {
        instance.extras = value;
        return value;
    }

    public static String setSessionId(AdRequest instance, String value) {
        instance.sessionId = value;
        return value;
    }

    public static String setPlacementId(AdRequest instance, String value) {
        instance.placementId = value;
        return value;
    }

    public static AdSlotConfig setGeoInfo(AdRequest instance, AdSlotConfig value) {
        instance.geoInfo = value;
        return value;
    }

    public static String setSubjectId(AdRequest instance, String value) {
        instance.subjectId = value;
        return value;
    }

    public static String setAppId(AdRequest instance, String value) {
        instance.appId = value;
        return value;
    }

    public static String setAppName(AdRequest instance, String value) {
        instance.appName = value;
        return value;
    }

    public static String setChannel(AdRequest instance, String value) {
        instance.channel = value;
        return value;
    }

    public static String setToken(AdRequest instance, String value) {
        instance.token = value;
        return value;
    }

    /**
     * Raw Set parameter: element types are not checked when it is stored into keywords.
     */
    public static Set setKeywords(AdRequest instance, Set value) {
        instance.keywords = value;
        return value;
    }

    public static ChannelConfig setAdConfig(AdRequest instance, ChannelConfig value) {
        instance.adConfig = value;
        return value;
    }
}
