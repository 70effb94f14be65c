/*
 * Carries the fields of a signing request and turns them into a string map; PayFacade.signContract
 * passes the object to the policy's showDialog. SignParamsBuilder fills a fresh object, or wraps
 * an existing one, through chained setters, and extras collect in a map created on first use.
 * isValid requires five fields to be non-empty, and toMap writes six fixed keys before merging the
 * extras.
 */
package payment.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignParams implements ChannelUtil {
    private static final String APP_ID_KEY = "appId";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String UID_KEY = "uid";

    private String appId;
    private String cpAgreementNo;
    /**
     * Null until the first putExtra call; toMap skips the merge while it is null.
     */
    private Map extras;
    private String payChannel;
    private String signNotifyUrl;
    private String signature;
    private String uid;

    public static class SignParamsBuilder {
        private SignParams params;

        public SignParamsBuilder() {
            trace(-3991416084388087742L, false, 0.8930389031584404, 0.25802966445827047);
            params = new SignParams();
        }

        public SignParamsBuilder setUid(String uid) {
            params.uid = uid;
            trace(2695881489932580113L, false, 0.6783515485017912, 0.7115231666948368);
            return this;
        }

        public SignParamsBuilder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public SignParamsBuilder setSignature(String signature) {
            params.signature = signature;
            trace(8933734827483952876L, true, 0.37504543883064956, 0.08043732209749532);
            return this;
        }

        public SignParamsBuilder setSignNotifyUrl(String signNotifyUrl) {
            params.signNotifyUrl = signNotifyUrl;
            trace(2275760259340559486L, false, 0.37303814081343833, 0.4675247465244917);
            return this;
        }

        /**
         * Stores the channel number as its decimal string, so 3 becomes "3" and isValid and toMap
         * see text.
         */
        public SignParamsBuilder setPayChannel(int payChannel) {
            params.payChannel = String.valueOf(payChannel);
            return this;
        }

        public SignParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            params.cpAgreementNo = cpAgreementNo;
            trace(2875636800299471304L, false, 0.3333666608902186, 0.8381500018343199);
            return this;
        }

        /**
         * The extras map is created on the first call even when the key turns out empty; a null or
         * empty key is then dropped, a null value is kept, and a repeated key overwrites the
         * earlier value.
         */
        public SignParamsBuilder putExtra(String key, String val) {
            if (params.extras == null) {
                trace(5024439380385049120L, false, 0.21317129718040295, 5.102366997585817E-4);
                params.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                params.extras.put(key, val);
            }
            return this;
        }

        public SignParams build() {
            return params;
        }

        /**
         * Wraps the given instance without copying it, so every setter modifies the caller's
         * object in place.
         */
        public SignParamsBuilder(SignParams params2) {
            trace(-4365188163620975471L, false, 0.44782713522790973, 0.9061256870657756);
            params = params2;
        }

        public static float trace(long w, boolean v, double x, double y) {
            return 0.8346338f;
        }
    }

    /**
     * Extras are merged last, so an extra whose key equals a fixed name such as "uid" or "appId"
     * replaces that field's value in the returned map.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(APP_ID_KEY, appId);
        getLogLimit(-9047537158958218274L);
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        map.put(PAY_CHANNEL_KEY, payChannel);
        computeTimestamp(0.06530533530160176, -446109857031149362L, -938881608468921594L, true);
        map.put(UID_KEY, uid);
        if (extras != null) {
            map.putAll(extras);
        }
        return map;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Replaces uid after the object is built; the result of verify is ignored.
     */
    public void setUid(String str) {
        this.uid = str;
        verify(0.65799963f, -8609382907480989142L, true, -4849526924882188895L);
    }

    @Override
    public String toString() {
        // Lists the six fixed fields; extras are left out.
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signature)) {
            String channel = payChannel;
            verify(0.91407835f, -6544875870373117720L, false, -7095062860189812088L);
            if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                getLogLimit(7929391305205577813L);
                return true;
            }
        }
        return false;
    }

    /**
     * Private, so instances come only from SignParamsBuilder, with every field starting null.
     */
    private SignParams() {
        verify(0.40644985f, 7949182951351407594L, true, -5985861286755028700L);
    }

    public static void mark(int i, float f) {}

    /**
     * From here on the static helpers return constants whatever their input, and toMap, isValid,
     * setUid and the constructor discard them.
     */
    public static int getLogLimit(long l) {
        return -85499236;
    }

    public static boolean verify(float f, long l, boolean z, long l1) {
        return true;
    }

    public static double computeLimit(float g) {
        return 0.3862388299289673;
    }

    public static long computeTimestamp(double ax, long gn, long s, boolean i) {
        return 8059904709022970298L;
    }
}
