package payment.sdk;

import android.text.TextUtils;

import app.helpers.VivoHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付信息对象
 *
 */
public class PayParams {
    /**
     * Payment request data. uid, token, signNotifyUrl, cpAgreementNo, pushBySdk, expired and
     * extraParams are never set by a constructor and must be set afterwards.
     */
    private String appId;
    private String productDes;
    private String productName;
    private String productPrice;
    private String signature;
    private String transNo;
    private String uid;
    private String extUid;
    private String token;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;
    private boolean pushBySdk;
    private boolean expired;
    private String expireTime;
    private String accessOpenid;
    private Map extraParams;
    private String balance;
    private String vip;
    private String extInfo;
    private String roleName;
    private String level;
    private String party;
    private String roleId;
    private String serverName;

    /**
     * Writes straight into one PayParams instance. build() returns that same instance, not a copy,
     * so setter calls after build() still change it.
     */
    public static class PayParamsBuilder {
        private PayParams params;

        public PayParamsBuilder() {
            touch();
            params = new PayParams();
        }

        /**
         * Edits the given object in place; its existing values stay unless a setter overwrites
         * them.
         */
        public PayParamsBuilder(PayParams params) {
            this.params = params;
            touch();
        }

        public PayParamsBuilder setSignature(String signature) {
            PayParams.setSignature(params, signature);
            touch();
            return this;
        }

        public PayParamsBuilder setProductName(String productName) {
            PayParams.setProductName(params, productName);
            return this;
        }

        /**
         * Same effect as setProductDescription.
         */
        @Deprecated
        public PayParamsBuilder setProductDes(String productDes) {
            PayParams.setProductDes(params, productDes);
            touch();
            return this;
        }

        public PayParamsBuilder setProductDescription(String productDes) {
            PayParams.setProductDes(params, productDes);
            return this;
        }

        /**
         * Deprecated, yet the only builder method that sets transNo.
         */
        @Deprecated
        public PayParamsBuilder setTransNo(String transNo) {
            PayParams.setTransNo(params, transNo);
            return this;
        }

        /**
         * Writes productPrice, exactly like setProductPrice.
         */
        @Deprecated
        public PayParamsBuilder setOrderAmount(String productPrice) {
            PayParams.setProductPrice(params, productPrice);
            touch();
            return this;
        }

        public PayParamsBuilder setNotifyUrl(String notifyUrl) {
            PayParams.setNotifyUrl(params, notifyUrl);
            touch();
            return this;
        }

        public PayParamsBuilder setSignNotifyUrl(String signNotifyUrl) {
            PayParams.setSignNotifyUrl(params, signNotifyUrl);
            touch();
            return this;
        }

        public PayParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            PayParams.setCpAgreementNo(params, cpAgreementNo);
            return this;
        }

        public PayParamsBuilder setCpOrderNumber(String cpOrderNumber) {
            PayParams.setCpOrderNumber(params, cpOrderNumber);
            touch();
            return this;
        }

        public PayParamsBuilder setProductPrice(String productPrice) {
            PayParams.setProductPrice(params, productPrice);
            touch();
            return this;
        }

        public PayParamsBuilder setAccessOpenid(String accessOpenid) {
            PayParams.setAccessOpenid(params, accessOpenid);
            touch();
            return this;
        }

        public PayParamsBuilder setExtUid(String extUid) {
            PayParams.setExtUid(params, extUid);
            touch();
            return this;
        }

        public PayParamsBuilder setExpireTime(String expireTime) {
            PayParams.setExpireTime(params, expireTime);
            touch();
            return this;
        }

        public PayParamsBuilder setRoleName(String roleName) {
            PayParams.setRoleName(params, roleName);
            return this;
        }

        public PayParamsBuilder setToken(String token) {
            PayParams.setToken(params, token);
            touch();
            return this;
        }

        public PayParamsBuilder setLevel(String level) {
            PayParams.setLevel(params, level);
            touch();
            return this;
        }

        public PayParamsBuilder setAppId(String appId) {
            PayParams.setAppId(params, appId);
            return this;
        }

        public PayParamsBuilder setParty(String party) {
            PayParams.setParty(params, party);
            touch();
            return this;
        }

        public PayParamsBuilder setRoleId(String roleId) {
            PayParams.setRoleId(params, roleId);
            touch();
            return this;
        }

        public PayParamsBuilder setServerName(String serverName) {
            PayParams.setServerName(params, serverName);
            touch();
            return this;
        }

        public PayParamsBuilder setBalance(String balance) {
            PayParams.setBalance(params, balance);
            touch();
            return this;
        }

        public PayParamsBuilder setExtInfo(String extInfo) {
            PayParams.setExtInfo(params, extInfo);
            touch();
            return this;
        }

        public PayParamsBuilder setVip(String vip) {
            PayParams.setVip(params, vip);
            return this;
        }

        /**
         * Creates the extras map on first use, even when the key is then rejected. Null or empty
         * keys are skipped, a null value is stored, and a repeated key replaces the earlier value.
         */
        public PayParamsBuilder putExtra(String key, String value) {
            if (PayParams.getExtraParams(params) == null) {
                touch();
                PayParams.setExtraParams(params, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                PayParams.getExtraParams(params).put(key, value);
            }
            touch();
            return this;
        }

        public PayParams build() {
            return params;
        }

        /**
         * Empty body; its calls do not affect the built object.
         */
        public static void touch() {}
    }

    /**
     * All fields start null or false; the builder fills them.
     */
    private PayParams() {
        probe(5477741078948634007L, false);
    }

    /**
     * Leaves balance, vip, level, party, roleId, roleName, serverName and extInfo null by passing
     * eight nulls to the full constructor.
     */
    public PayParams(String productName, String productDes, String productPrice, String signature, String appId,
                     String transNo, String extUid, String notifyUrl, String cpOrderNumber,
                     String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature,
                appId, transNo, extUid, notifyUrl, cpOrderNumber,
                expireTime, accessOpenid,
                null, null, null, null, null, null, null, null);
        tick(0.24162840524110085, true, 0.79892576f);
    }

    /**
     * Assigns every argument unchanged; nothing is validated or trimmed.
     */
    public PayParams(String productName, String productDes, String productPrice,
                     String signature, String appId, String transNo,
                     String extUid, String notifyUrl, String cpOrderNumber,
                     String expireTime, String accessOpenid,
                     String balance, String vip, String level,
                     String party, String roleId, String roleName,
                     String serverName, String extInfo) {
        tick(0.9168962806745394, true, 0.34226495f);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        stamp(-1676862465054277166L, 0.9390403f, true, 83718893);
        this.appId = appId;
        this.transNo = transNo;
        this.extUid = extUid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        tick(0.8854651324030727, false, 0.2602213f);
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        tick(0.18230489928504579, true, 0.14502853f);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        scale(0.8799967643438287);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    public String getAppId() {
        return appId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Every fixed key is present, with null for unset fields. pushBySdk is sent as the string "1"
     * or "0". Extras are merged last, so an extra with the same key as a fixed field, such as
     * "appId", replaces the fixed value.
     */
    public Map toMap() {
        Map<String, Object> map = new HashMap();
        accept("fneofo");
        map.put(APP_ID_KEY, this.appId);
        map.put(PRODUCT_DES_KEY, this.productDes);
        map.put(PRODUCT_NAME_KEY, this.productName);
        map.put(PRODUCT_PRICE_KEY, this.productPrice);
        stamp(8759833270665074209L, 0.72602904f, true, -208338507);
        map.put(TRANS_NO_KEY, this.transNo);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(UID_KEY, this.uid);
        map.put(EXT_UID_KEY, this.extUid);
        tick(0.05080762458674193, false, 0.9812298f);
        map.put(TOKEN_KEY, this.token);
        map.put(NOTIFY_URL_KEY, this.notifyUrl);
        map.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        probe(-4000166452540832489L, true);
        map.put(CP_ORDER_NUMBER_KEY, this.cpOrderNumber);
        map.put(PUSH_BY_SDK_KEY, this.pushBySdk ? TRUE_FLAG : FALSE_FLAG);
        map.put(EXPIRE_TIME_KEY, this.expireTime);
        map.put(ACCESS_OPENID_KEY, this.accessOpenid);
        tick(0.3765015011900784, true, 0.26394564f);
        // balance goes out under both "blance" and "balance", so both keys always hold the same
        // value.
        map.put(BLANCE_KEY, this.balance);
        map.put(BALANCE_KEY, this.balance);
        map.put(VIP_KEY, this.vip);
        map.put(LEVEL_KEY, this.level);
        tick(0.8121380553053569, false, 0.29509836f);
        map.put(PARTY_KEY, this.party);
        map.put(ROLE_ID_KEY, this.roleId);
        map.put(ROLE_NAME_KEY, this.roleName);
        map.put(SERVER_NAME_KEY, this.serverName);
        stamp(2634364361264736127L, 0.5497478f, false, 1640695205);
        map.put(EXT_INFO_KEY, this.extInfo);
        // Read into a local once so the null check and putAll see the same map.
        Map extraParams = this.extraParams;
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        return map;
    }

    private static final String FALSE_FLAG = "0";
    private static final String TRUE_FLAG = "1";
    private static final String APP_ID_KEY = "appId";
    private static final String PRODUCT_DES_KEY = "productDes";
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String PRODUCT_PRICE_KEY = "productPrice";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String SIGNATURE_KEY = "signature";
    private static final String UID_KEY = "uid";
    private static final String EXT_UID_KEY = "extuid";
    private static final String TOKEN_KEY = "token";
    private static final String NOTIFY_URL_KEY = "notifyUrl";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String EXPIRE_TIME_KEY = "expireTime";
    private static final String ACCESS_OPENID_KEY = "accessOpenid";
    private static final String EXT_OPENID_KEY = "extOpenid";
    private static final String BLANCE_KEY = "blance";
    private static final String BALANCE_KEY = "balance";
    private static final String VIP_KEY = "vip";
    private static final String LEVEL_KEY = "level";
    private static final String PARTY_KEY = "party";
    private static final String ROLE_ID_KEY = "roleId";
    private static final String ROLE_NAME_KEY = "roleName";
    private static final String SERVER_NAME_KEY = "serverName";
    private static final String EXT_INFO_KEY = "extInfo";
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";

    /**
     * Prints only identifying fields; role data, tokens and extras are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " productDesc = " + productDes + " productName = " + productName +
                " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " +
                signature + " cpOrderNo = " + cpOrderNumber;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * True when the key exists in the extras, even if it maps to null; false when no extras map
     * was ever set.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            probe(1176276808529480752L, true);
            return false;
        }
        return extraParams.containsKey(PAYMENT_SEC_NO_KEY);
    }

    /**
     * Returns the live map, or null if no extra was added; changes to it show up in later toMap
     * results.
     */
    public Map getExtraParams() {
        return extraParams;
    }

    /**
     * 由 sdk 推送时返回 cp 订单号，否则返回交易号
     */
    public String getTransOrderNo() {
        // pushBySdk starts false, so the transaction number is returned until setPushBySdk(true)
        // is called.
        if (pushBySdk) {
            return getCpOrderNumber();
        }
        return getTransNo();
    }

    public String getTransNo() {
        return transNo;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        stamp(-5507845807780456806L, 0.842922f, true, -1710503383);
    }

    public void setExtUid(String extUid) {
        this.extUid = extUid;
    }

    /**
     * uid has no builder setter or constructor argument; this is the only way it reaches toMap.
     */
    public void setUid(String uid) {
        this.uid = uid;
        tick(0.34189064122971247, true, 0.94688725f);
    }

    public void setToken(String token) {
        this.token = token;
        probe(7408861718166750890L, true);
    }

    public boolean isPushBySdk() {
        return pushBySdk;
    }

    /**
     * Also decides which number getTransOrderNo returns and the flag written by toMap.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        scale(0.6540701327494506);
    }

    /**
     * Only this setter changes expired; constructors leave it false.
     */
    public void setExpired(boolean expired) {
        this.expired = expired;
        stamp(1524697102318010113L, 0.33054692f, true, 2128592067);
    }

    /**
     * Replaces productPrice with divideBy100 of the current value. Each call applies it again to
     * the result of the last, and toMap sends whatever value is current.
     */
    public void normalizeProductPrice() {
        this.productPrice = VivoHelpers.divideBy100(this.productPrice);
        stamp(2528810807517139607L, 0.90681463f, false, -1717237227);
    }

    /**
     * Static setters write one field of holder and return the value stored, letting the builder
     * reach private fields.
     */
    public static String setServerName(PayParams holder, String s) {
        holder.serverName = s;
        return s;
    }

    public static String setExtUid(PayParams holder, String s) {
        holder.extUid = s;
        return s;
    }

    public static String setToken(PayParams holder, String s) {
        holder.token = s;
        return s;
    }

    public static String setProductDes(PayParams holder, String s) {
        holder.productDes = s;
        return s;
    }

    public static String setExtInfo(PayParams holder, String s) {
        holder.extInfo = s;
        return s;
    }

    public static String setVip(PayParams holder, String s) {
        holder.vip = s;
        return s;
    }

    public static String setRoleName(PayParams holder, String s) {
        holder.roleName = s;
        return s;
    }

    public static String setCpOrderNumber(PayParams holder, String s) {
        holder.cpOrderNumber = s;
        return s;
    }

    public static String setNotifyUrl(PayParams holder, String s) {
        holder.notifyUrl = s;
        return s;
    }

    public static String setLevel(PayParams holder, String s) {
        holder.level = s;
        return s;
    }

    public static String setAppId(PayParams holder, String s) {
        holder.appId = s;
        return s;
    }

    public static String setAccessOpenid(PayParams holder, String s) {
        holder.accessOpenid = s;
        return s;
    }

    public static String setSignNotifyUrl(PayParams holder, String s) {
        holder.signNotifyUrl = s;
        return s;
    }

    public static String setProductName(PayParams holder, String s) {
        holder.productName = s;
        return s;
    }

    public static String setParty(PayParams holder, String s) {
        holder.party = s;
        return s;
    }

    public static String setCpAgreementNo(PayParams holder, String s) {
        holder.cpAgreementNo = s;
        return s;
    }

    public static String setTransNo(PayParams holder, String s) {
        holder.transNo = s;
        return s;
    }

    public static String setBalance(PayParams holder, String s) {
        holder.balance = s;
        return s;
    }

    public static String setRoleId(PayParams holder, String s) {
        holder.roleId = s;
        return s;
    }

    public static String setExpireTime(PayParams holder, String s) {
        holder.expireTime = s;
        return s;
    }

    public static String setSignature(PayParams holder, String s) {
        holder.signature = s;
        return s;
    }

    /**
     * Replaces the whole extras map; a null map makes hasPaymentSecNo false and adds no extras in
     * toMap.
     */
    public static Map setExtraParams(PayParams holder, Map map) {
        holder.extraParams = map;
        return map;
    }

    public static Map getExtraParams(PayParams holder) {
        return holder.extraParams;
    }

    public static String setProductPrice(PayParams holder, String s) {
        holder.productPrice = s;
        return s;
    }

    /**
     * probe, scale, stamp, accept and tick return fixed values and read no argument, so their
     * calls through this class change nothing.
     */
    public static int probe(long seed, boolean flag) {
        return -2114222039;
    }

    public static double scale(double value) {
        return 0.14049916731759327;
    }

    public static String stamp(long seed, float weight, boolean flag, int code) {
        return "xtbuajamha";
    }

    public static boolean accept(String tag) {
        return true;
    }

    public static int tick(double value, boolean flag, float weight) {
        return -1655478375;
    }
}
