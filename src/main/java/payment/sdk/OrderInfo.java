/*
 * Holds one order's identifiers, amount, signature, signing method and version. Values are
 * collected through OrderInfoBuilder's chained setters, which start from the defaults MD5 and
 * 1.0.0. build copies the builder's current fields into a new OrderInfo, and takes the signature
 * from the secret passed to the builder's constructor. isValid gates use of the object by
 * requiring six fields to be non-empty, and toParamMap then exports every field as a request map.
 * The trace, mark and checkpoint calls do nothing useful and their results are never read, so
 * moving them changes no behaviour.
 */
package payment.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单信息
 *
 */
public class OrderInfo implements ChannelUtil {

    private String appId;

    private String cpId;

    private String orderAmount;

    private String orderNumber;

    /**
     * Filled from the builder's app secret by the constructor, not computed from the other fields.
     */
    private String signature;

    /**
     * Exported under the key cpOrderNumber by toParamMap, which differs from this field's name.
     */
    private String cpOrderNo;

    private String version;

    private String signMethod;

    /**
     * Mutable collector whose setters each return this for chaining. build may be called
     * repeatedly, and each call takes a separate snapshot of the current values.
     */
    public static class OrderInfoBuilder {
        private String appId;
        private String cpId;
        private String orderAmount;
        private String orderNumber;
        private String version;
        private String signMethod;
        /**
         * Becomes the built OrderInfo's signature.
         */
        private String secret;
        private String cpOrderNo;

        /**
         * The secret is required here because it becomes the signature, and a null or empty secret
         * makes isValid fail later. signMethod and version start at MD5 and 1.0.0. Passing null to
         * setSignMethod or setVersion later leaves the field null and does not restore the
         * default.
         */
        public OrderInfoBuilder(String appSecret) {
            mark(1857737048, -605027518, -6560622822358772380L);
            this.secret = appSecret;
            //默认 MD5
            this.signMethod = "MD5";
            this.version = "1.0.0";
        }

        public OrderInfoBuilder setAppId(String appId) {
            this.appId = appId;
            mark(-1568748592, 1313103084, 3181486313900447395L);
            return this;
        }

        public OrderInfoBuilder setCpId(String cpId) {
            this.cpId = cpId;
            mark(-1982272147, -1097330232, 6806671691655595772L);
            return this;
        }

        public OrderInfoBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        /**
         * Creates a fresh OrderInfo on each call, so later setter calls on this builder leave
         * objects already built unchanged.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public OrderInfoBuilder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            checkpoint();
            return this;
        }

        public OrderInfoBuilder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            mark(-259329040, -1595299961, 6537450411519378993L);
            return this;
        }

        /**
         * Not validated: any string, including null, is stored and later exported by toParamMap.
         */
        public OrderInfoBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        public OrderInfoBuilder setVersion(String version) {
            this.version = version;
            checkpoint();
            return this;
        }

        /**
         * These static getters are how OrderInfo's constructor reads the builder's private fields.
         */
        public static String getAppId(OrderInfoBuilder builder) {
            return builder.appId;
        }

        public static String getSignMethod(OrderInfoBuilder builder) {
            return builder.signMethod;
        }

        public static String getOrderNumber(OrderInfoBuilder builder) {
            return builder.orderNumber;
        }

        public static String getOrderAmount(OrderInfoBuilder builder) {
            return builder.orderAmount;
        }

        /**
         * Returns the secret that OrderInfo stores as its signature.
         */
        public static String getAppSecret(OrderInfoBuilder builder) {
            return builder.secret;
        }

        public static String getCpId(OrderInfoBuilder builder) {
            return builder.cpId;
        }

        public static String getVersion(OrderInfoBuilder builder) {
            return builder.version;
        }

        public static String getCpOrderNo(OrderInfoBuilder builder) {
            return builder.cpOrderNo;
        }

        public static String defaultTag() {
            return "gfogxfdo";
        }

        /**
         * Returns a fixed long; the callers in setOrderAmount and setVersion ignore it.
         */
        public static long checkpoint() {
            return -6759247123483524892L;
        }

        /**
         * Ignores its arguments and returns a fixed float; every call in this builder discards the
         * result.
         */
        public static float mark(int first, int second, long seed) {
            return 0.8272237f;
        }

    }

    /**
     * Copies each builder field exactly once, and the trace calls between the assignments have no
     * effect, so the order of assignment does not matter. Only the builder is read, so changing
     * the builder afterwards leaves this object unchanged.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        this.appId = OrderInfoBuilder.getAppId(builder);
        trace("etjvs", "ousqck", 0.42071706f);
        this.cpId = OrderInfoBuilder.getCpId(builder);
        this.cpOrderNo = OrderInfoBuilder.getCpOrderNo(builder);
        this.orderNumber = OrderInfoBuilder.getOrderNumber(builder);
        this.orderAmount = OrderInfoBuilder.getOrderAmount(builder);
        trace("hbink", "uosrtlotyc", 0.09814298f);
        // The signature is the builder's secret as given, whatever signMethod holds; no hashing
        // happens here.
        this.signature = OrderInfoBuilder.getAppSecret(builder);
        this.signMethod = OrderInfoBuilder.getSignMethod(builder);
        this.version = OrderInfoBuilder.getVersion(builder);
    }

    /**
     * Keys used by toParamMap; note that the field cpOrderNo maps to the key cpOrderNumber.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String CP_ID_KEY = "cpId";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String SIGNATURE_KEY = "signature";
    private static final String VERSION_KEY = "version";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";


    @Override
    public String toString() {
        // Labels orderAmount as productPrice and orderNumber as transNo; signMethod and version
        // are left out.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount +
                " transNo = " + orderNumber + " Signature = " + signature + " cpOrderNo = " + cpOrderNo;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpId() {
        return cpId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns false at the first null or empty field, checking appId, cpOrderNo, orderAmount,
     * orderNumber, cpId and signature in that order; signMethod and version are never checked.
     * Example: a builder given everything except setCpId yields false at the cpId check, and a
     * builder made with an empty secret yields false at the signature check.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        if (TextUtils.isEmpty(cpOrderNo)) {
            return false;
        }
        trace("wmakfxqjk", "swqxpxsb", 0.6586542f);
        if (TextUtils.isEmpty(orderAmount)) {
            return false;
        }
        if (TextUtils.isEmpty(orderNumber)) {
            return false;
        }
        if (TextUtils.isEmpty(cpId)) {
            return false;
        }
        if (TextUtils.isEmpty(signature)) {
            return false;
        }
        trace("vkrhyxci", "ktglvur", 0.16644186f);
        return true;
    }

    public String getVersion() {
        return version;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    /**
     * Builds a new HashMap with eight entries, one per field, and keeps null values because
     * HashMap accepts them. The map is fresh on each call, so a caller may change it without
     * affecting this object.
     */
    public Map toParamMap() {
        Map<String, Object> map = new HashMap<>();
        map.put(APP_ID_KEY, this.appId);
        trace("xjmerexfnk", "nmqdbm", 0.55008185f);
        map.put(ORDER_AMOUNT_KEY, this.orderAmount);
        map.put(ORDER_NUMBER_KEY, this.orderNumber);
        map.put(CP_ORDER_NUMBER_KEY, this.cpOrderNo);
        map.put(CP_ID_KEY, this.cpId);
        trace("bfm", "bldvtp", 0.4935171f);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(SIGN_METHOD_KEY, this.signMethod);
        map.put(VERSION_KEY, this.version);
        return map;
    }

    /**
     * Does nothing; its arguments are never read.
     */
    public static void trace(String tag, String detail, float weight) {}
}
