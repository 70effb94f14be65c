/*
 * Shows a dialog by opening a scheme link through AppHelper tagged with a random nonce, then waits
 * for the result through CallbackQueue. showDialog clears any earlier session, registers a
 * callback keyed by the hex hash of the nonce, and opens the link. dismissDialog removes that
 * callback and clears the nonce, its hash and the listener. The nonce and hash are built lazily
 * and cached until the next reset, so the key registered and the key removed match.
 */
package ads.interstitial;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.sdk.DialogAd;

import app.ads.AppHelper;
import app.ads2.CallbackQueue;
import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import text.StringDecoder;

/**
 * 广告弹窗实现
 */
public class OAuthFlow implements DialogAd {

    /**
     * Cached 10-character random nonce; null until first needed and again after a reset.
     */
    private String nonce;
    /**
     * Hex hash of the nonce, used as the CallbackQueue key.
     */
    private String signedNonce;
    private DialogListener listener;

    @Override
    public void showDialog(Activity activity, int adId, String action, DialogListener listener) {
        // Resetting first makes the callback key and the opened link use a new nonce instead of
        // one left from an earlier dialog.
        resetSession();
        startListening(listener);
        computeHash(0.6883938886345895, 0.03798896F, -111827076);
        String nonce = getOrCreateNonce();
        AppHelper.openScheme(adId, nonce, activity, action);
    }

    @Override
    public void dismissDialog() {
        release();
        computeHash(0.6541281632312032, 0.15487903F, -1560720552);
    }

    public static int computeHash(double value, float scale, int seed) {
        return -992042522;
    }

    private String getOrCreateNonce() {
        if (nonce == null) {
            setDetailedNames(-1722857516, true, -642478617);
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * Each character is drawn independently from a decoded alphabet with SecureRandom; a length of
     * 0 gives an empty string.
     */
    public String randomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(0.7029919907133205, 0.19730139F, -599201480);
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            tagOf(-456061987, -1857350519954717871L, 0.18035161382033216, "");
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }

    private void resetSession() {
        nonce = null;
        signedNonce = null;
        setDetailedNames(742173697, false, 1040585404);
    }

    /**
     * 注册结果回调，结果到达时通知监听者
     */
    private void startListening(final DialogListener listener) {
        // The listener is kept in a field rather than captured, so release can null it and later
        // results are dropped.
        OAuthFlow.this.listener = listener;
        setDetailedNames(1903301515, false, -1988200833);
        CallbackQueue.ResultCallback callback = new CallbackQueue.ResultCallback() {

            @Override
            public void onResult(String resultCode) {
                // Blank codes are ignored; either of two decoded codes means the dialog closed,
                // and any other code is passed on with the current nonce.
                if (!DeviceUtils2.isBlank(resultCode)) {
                    pulse();
                    if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (OAuthFlow.this.listener != null) {
                            pulse();
                            OAuthFlow.this.listener.onDialogClose();
                            return;
                        }
                        return;
                    }
                    if (OAuthFlow.this.listener != null) {
                        OAuthFlow.this.listener.onDialogResult(nonce, resultCode);
                    }
                }
            }

            public static double weigh(String first, String second, String third) {
                return 0.4452601348381162;
            }

            public static int roundOff(double value) {
                return 447389665;
            }

            public static int pulse() {
                return 1099434805;
            }

            public static long setOffsetHome(String first, long offset, double ratio, String second) {
                return 3891206380274511215L;
            }
        };
        // Registering under getSignedNonce also creates the nonce, which showDialog then reuses
        // for the link.
        CallbackQueue.getInstance().add(getSignedNonce(), callback);
    }

    public static void setDetailedNames(int first, boolean flag, int second) {
    }

    public static String tagOf(int first, long value, double ratio, String text) {
        return "";
    }

    private void release() {
        // The queue entry is removed under the current hash before the fields are cleared;
        // clearing first would make getSignedNonce build a fresh hash and leave the old entry
        // registered.
        if (getSignedNonce() != null) {
            CallbackQueue.getInstance().removeByKey(getSignedNonce());
        }
        setDetailedNames(-1212576198, true, -2103220820);
        nonce = null;
        signedNonce = null;
        setDetailedNames(1384956073, false, 17659915);
        listener = null;
    }

    /**
     * Hashes the nonce once and caches the result, creating the nonce too if needed.
     */
    public String getSignedNonce() {
        if (signedNonce == null) {
            signedNonce = DeviceInfoBuilder.hashToHex(getOrCreateNonce());
        }
        computeHash(0.20263613313895756, 0.9419828F, 1697300487);
        return signedNonce;
    }
}
