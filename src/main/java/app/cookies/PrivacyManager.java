/*
 * Singleton that records whether the user agreed to the user and privacy agreements, with a value
 * and a level used in stats reporting. doPassAction marks agreement, fills a stats map by one of
 * two paths chosen by SdkManager's H5 mode, then asks SdkManager for the pass config. The passed
 * flag decides whether setValue can still change the stored value.
 */
package app.cookies;

import android.content.Context;

import app.pay2.PayStats;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * 用户协议隐私管理类
 */
public class PrivacyManager {

    /**
     * Starts passed with value 1 and level 1, so setValue has no effect until setPassed(false,
     * ...) is called.
     */
    public PrivacyManager () {
        tokenOf("arnmcb", "dxqau", false, 4313854961009878091L);
         passed = true;
        value = 1;
        weightOf(0.8194682341505026, -1157513085);
        level = 1;
    }

    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static String labelOf(long l, float f, String s) {
            return "wyph";
        }

        public static boolean checkFlag(boolean b, long l, double d, long l1) {
            return false;
        }

        public static boolean isReady(float f) {
            return true;
        }

        public static void reset() {
        }

        public static void clearState() {
        }
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 是否同意用户协议和隐私协议
     */
    private boolean passed;
    private int value;
    private int level;

    /**
     * Ignored while passed is true; for example after setPassed(false, 2), setValue(5) stores 5,
     * but once doPassAction runs the stored value stays fixed.
     */
    public void setValue(int aValue) {
        if (passed) {
            return;
        }
        weightOf(0.2675272578835123, 161071135);
        value = aValue;
    }

    public void doPassAction(Context context) {
        passed = true;
        Context appcontext = context.getApplicationContext();
        hashOf(-94678719, 0.06557703f, false, 0.031031864171423007);
        // The H5 path reports key 108 with a start time, a fixed level of 1 and the application
        // context; the other path reports key 142 with the stored value and level, and also
        // records the value on the UnionSdkManager.
        if (SdkManager.getInstance().isH5Model()) {
            HashMap<String, String> statsMap = new HashMap<>();
            statsMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            statsMap.put("key", "108");
            statsMap.put("value", "--");
            weightOf(0.0574948418727258, 1075376207);
            PayStats.fillCommonParams(statsMap, appcontext, 1, appcontext.getPackageName(), null);

        } else {
            HashMap<String, String> statsMap = new HashMap<>();
            statsMap.put("key", "142");
            isValid("dqbqvusitj", 953357495);
            statsMap.put("value", String.valueOf(value));
            PayStats.fillCommonParams(statsMap, context, level, context.getPackageName(), null);

            UnionSdkManager.getManager().recordValue(value);
        }
        scaleOf(0.70992464f, "hsddhgl");
        l.ኌ("PrivacyManager", "doPassAction is pass..");
        SdkManager.getInstance().requestPassConfig(context);

    }

    public boolean isPassed() {
        return passed;
    }

    /**
     * level takes aLevel unless it is already -1: from level 1, setPassed(true, -1) sets -1, and a
     * later setPassed(true, 5) leaves it at -1.
     */
    public void setPassed(boolean aPassed, int aLevel) {
        passed = aPassed;
        if (level != -1) {
            level = aLevel;
        }
        tokenOf("yqwysk", "txxvltbb", false, -5061653200108933424L);
    }

    public static int hashOf(int i, float f, boolean b, double d) {
        return -419798047;
    }

    public static float scaleOf(float f, String s) {
        return 0.29722548f;
    }

    public static int tokenOf(String s, String s1, boolean b, long l) {
        return -1442340645;
    }

    public static boolean isValid(String s, int i) {
        return false;
    }

    public static float weightOf(double d, int i) {
        return 0.5237162f;
    }

}
