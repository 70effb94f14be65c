/*
 * Builds JSON request strings carrying device, locale, network and SDK values, each signed with a
 * hash. The three builders that take an Object payload start from that JSONObject, a parsed JSON
 * string or an empty object. They add missing locale fields, overwrite time and SDK fields from
 * AdSdkManager and ServerTimeSync, and fold some fields into Base64 through encodeSensitiveFields.
 * Each then signs the object with hashToHex over the values of JsonMapper.toSortedMap plus the SDK
 * sign key. buildSignedRequest instead builds a fresh object and hashes its key-value pairs. VPN
 * state comes from isVpnUsed, which combines an interface-name check with a ConnectivityManager
 * transport check.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.core.AdSdkManager;
import app.ads2.ServerTimeSync;
import org.json.JSONException;
import org.json.JSONObject;
import text.StringDecoder;

public class DeviceInfoBuilder {

    /**
     * Builds a new object from the app id and the five arguments, then signs it. The signature
     * input is each entry of the sorted map as key, separator, value, separator, followed by one
     * trailing decoded suffix. The hash is uppercased and stored only after the input string is
     * built, so the signature never covers itself. Any Throwable is swallowed, and whatever was
     * put before it is returned, possibly unsigned.
     */
    public static String buildSignedRequest(String ss, String deviceId, String token2, String oaid, int data) {
        JSONObject requestJson = new JSONObject();
        try {
            placeholderCounter("");
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ss);
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token2);
            placeholderCounter("");
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            // The order in which the loop walks this map fixes the order of the hashed pairs, so
            // both ends must agree on it.
            Map<String, String> jsonStringMap = JsonMapper.toSortedMap(requestJson);
            placeholderString(0.7830619973149122, 6343487745972017639L, 0.24363393F);
            StringBuilder clientConcat = new StringBuilder();
            for (Map.Entry<String, String> entry : jsonStringMap.entrySet()) {
                clientConcat.append(entry.getKey());
                clientConcat.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderBoolean("", 0.35178882F, 4787563181644865158L);
                clientConcat.append(entry.getValue());
                clientConcat.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            clientConcat.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderBoolean("", 0.15447319F, -1845120123918930438L);
            String clientHash = hashToHex(clientConcat.toString());

            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientHash.toUpperCase());

        } catch (Throwable e) {
        }
        // On failure this still returns the JSON text of the fields set so far, never null.
        return requestJson.toString();
    }

    /**
     * Signs a device object that carries the package name, server time, device id, device
     * identifier, SDK key, token and VPN and property flags. If the payload is a JSONObject, that
     * same object is changed in place, so the caller sees every added, encoded and removed field.
     * If parsing a String payload fails, deviceObject stays null and the method returns an empty
     * string. A later exception returns the partly filled object without a signature.
     */
    public static String buildDeviceInfoJson(Object payload) {
        JSONObject deviceObject = null;
        try {
            placeholderCounter("");
            if (payload instanceof JSONObject) {
                deviceObject = (JSONObject) payload;
            } else if (payload instanceof String) {
                deviceObject = new JSONObject((String) payload);
            } else {
                deviceObject = new JSONObject();
            }
            placeholderLong(0.60075164F, -3598435189034822408L, 0.9424799F, 0.22405773F);
            // Country and language are written only when absent, so values already in the payload
            // win over the default Locale.
            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderBoolean("", 0.84196246F, -3018841407661666096L);
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderCounter("");
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPackageName());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // Blank ids are stored as empty strings, so these keys are always present and always
            // take part in the signature.
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            placeholderBoolean("", 0.86677426F, -508207431505126787L);
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The OAID is added only when the value under this key differs from a decoded
            // constant. A missing key gives optString an empty string, which takes part in the
            // same comparison.
            String optValue = deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(optValue)) {
                placeholderText(0.7517634485351532, 0.8608938233951456);
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceOaid()) ? "" : AdSdkManager.getInstance().getDeviceOaid());
            }
            // Booleans are stored as 1 or 0, so they enter the signature as text digits.
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
            // hasPropertyPair can throw NumberFormatException. The catch below handles it, leaving
            // the object unsigned.
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPropertyPair() ? 1 : 0);
            placeholderCounter("");
            // Encoding runs before signing, so the hash covers the Base64 values and not the raw
            // fields.
            encodeSensitiveFields(deviceObject);
            // The key is removed before the sorted map is built, so its value never enters the
            // signature input.
            if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderBoolean("", 0.87326026F, -1161578703649044418L);
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> jsonStringMap = JsonMapper.toSortedMap(deviceObject);
            placeholderString(0.5093820500624294, 3913094209797299149L, 0.7570465F);
            StringBuilder clientConcat = new StringBuilder();
            // Only values are concatenated here, not keys. For example, values "a" and "b" plus
            // sign key "k" hash the string "abk".
            for (Map.Entry<String, String> entry : jsonStringMap.entrySet()) {
                clientConcat.append(entry.getValue());
            }
            placeholderString(0.8060149679571937, 2996184425248963295L, 0.6257375F);
            clientConcat.append(AdSdkManager.getInstance().getSignKey());
            String clientHash = hashToHex(clientConcat.toString());
            placeholderText(0.6675999267574132, 0.09989717046732705);
            // The signature is added after hashing, so it is not part of its own input.
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientHash);
            placeholderText(0.8616125823224263, 0.8394137201460417);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (deviceObject != null) {
            return deviceObject.toString();
        }
        placeholderString(0.8608015415445108, -3989662214636954285L, 0.8544695F);
        return "";
    }

    /**
     * Works like buildDeviceInfoJson, but it writes the app id instead of the package name and the
     * channel instead of the device id. The signature scheme, the in-place changes to a JSONObject
     * payload and the empty-string result on a parse failure are the same.
     */
    public static String buildSignedDeviceJson(Object payload) {
        JSONObject deviceObject = null;
        try {
            if (payload instanceof JSONObject) {
                placeholderLong(0.36995113F, -3366154453678834299L, 0.9030439F, 0.80610925F);
                deviceObject = (JSONObject) payload;
            } else if (payload instanceof String) {
                deviceObject = new JSONObject((String) payload);
            } else {
                deviceObject = new JSONObject();
            }
            placeholderString(0.5090105442070737, 4086866766523926019L, 0.14207572F);
            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderCounter("");
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Unlike the locale fields, these values always overwrite what the payload held.
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            placeholderCounter("");
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            placeholderString(0.6438493585844358, -3142093378181913860L, 0.23391277F);
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String optValue = deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(optValue)) {
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceOaid()) ? "" : AdSdkManager.getInstance().getDeviceOaid());
            }
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
            placeholderLong(0.12022871F, -7469506962306628892L, 0.051634192F, 0.060896456F);
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPropertyPair() ? 1 : 0);
            encodeSensitiveFields(deviceObject);
            placeholderLong(0.54109275F, 5611543267528197137L, 0.24552214F, 0.42098272F);
            if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderText(0.7776471041936165, 0.3917850990184273);
            // Signing input is the sorted values followed by the sign key, with no separators. The
            // hash is then stored in lowercase form.
            Map<String, String> jsonMap = JsonMapper.toSortedMap(deviceObject);
            StringBuilder clientConcat = new StringBuilder();
            for (Map.Entry<String, String> entry : jsonMap.entrySet()) {
                placeholderString(0.05121319393439827, -630962984098075383L, 0.8407316F);
                clientConcat.append(entry.getValue());
            }
            clientConcat.append(AdSdkManager.getInstance().getSignKey());
            placeholderText(0.300860159350662, 0.021610678761863955);
            String clientHash = hashToHex(clientConcat.toString());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientHash);
            placeholderLong(0.16917527F, -4732072830367989498L, 0.02514869F, 0.43647146F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (deviceObject != null) {
            return deviceObject.toString();
        }
        placeholderCounter("");
        return "";
    }

    /**
     * Returns true when an interface that is up and has at least one address matches either of two
     * decoded names. Interfaces that are down or have no addresses are skipped. A null enumeration
     * or any other Throwable gives false.
     */
    private static boolean hasNamedInterfaceUp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                placeholderBoolean("", 0.5667986F, -883249781060584917L);
                NetworkInterface nif = networkInterfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                    placeholderCounter("");
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Returns true as soon as any network reports the VPN transport. A null capabilities object
     * from any network throws inside the loop and ends the whole scan with false, even if a later
     * network is a VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText(0.474776886900913, 0.5787659783730935);
            Network[] nets = cm.getAllNetworks();
            for (Network nw : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(nw);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderBoolean("", 0.6291055F, -3553583895627522314L);
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        placeholderText(0.625024960058329, 0.187955216587271);
        return false;
    }

    /**
     * Rewrites fields of deviceObject in place and returns nothing. The first block copies one
     * field into a key as Base64 and removes a key. The second block folds up to three fields into
     * one JSON map, which it Base64-encodes.
     */
    private static void encodeSensitiveFields(JSONObject deviceObject) {
        if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderBoolean("", 0.060834944F, -6434481917240711010L);
            String orig = deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and wraps long output. trim drops
                // only the outer whitespace, so a line break inside the text stays for long
                // inputs.
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(orig.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholderCounter("");
                // Any exception leaves the object as it was at that point. Nothing propagates to
                // the caller.
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        // Collect up to three optional fields, then replace them with one Base64-encoded JSON entry
        placeholderBoolean("", 0.6995686F, -5003030874475373392L);
        // A HashMap gives no fixed key order, but JsonUtils.toJson sees at most three entries, and
        // their order affects only the encoded string.
        Map<String, String> fieldMap = new HashMap<>();
        if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderLong(0.8106886F, 3430757369536272701L, 0.1556291F, 0.30208242F);
        if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderBoolean("", 0.94254225F, 4574520557763276487L);
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, the object is left unchanged by this block.
        if (fieldMap.isEmpty()) {
            return;
        }
        placeholderBoolean("", 0.84034437F, 3453466117394393569L);
        String fieldJson = JsonUtils.toJson(fieldMap);
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                // The new key is put before the three removals. If put throws, all three original
                // fields stay in place.
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(0.25395957763792987, 6680217383403886519L, 0.8583928F);
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        placeholderBoolean("", 0.36058784F, 833434139470945113L);
    }

    /**
     * Lightest builder: it adds only locale, package name and server time before encoding and
     * signing. It catches only JSONException and then returns null, unlike the other builders,
     * which return "". Other runtime exceptions reach the caller.
     */
    public static String buildDeviceParams(Object payload) {
        try {
            JSONObject deviceObject;
            if (payload instanceof JSONObject) {
                deviceObject = (JSONObject) payload;
            } else {
                placeholderText(0.43062878126599946, 0.6701117168612423);
                if (payload instanceof String) {
                    deviceObject = new JSONObject((String) payload);
                } else {
                    deviceObject = new JSONObject();
                }
            }
            placeholderCounter("");

            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPackageName());

            placeholderCounter("");
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());

            // Identity fields are not added here, so only fields already in the payload are
            // encoded.
            encodeSensitiveFields(deviceObject);

            if (deviceObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderBoolean("", 0.39510745F, -1812674530503941954L);

            Map<String, String> jsonMap = JsonMapper.toSortedMap(deviceObject);
            StringBuilder clientConcat = new StringBuilder();
            for (Map.Entry<String, String> entry : jsonMap.entrySet()) {
                clientConcat.append(entry.getValue());
            }
            placeholderString(0.3396813162929835, -7869368477218934561L, 0.5334871F);
            clientConcat.append(AdSdkManager.getInstance().getSignKey());

            String clientHash = hashToHex(clientConcat.toString());
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientHash);
            // Success returns from inside the try. The null below is reached only after a
            // JSONException.
            return deviceObject.toString();

        } catch (JSONException e) {
            placeholderCounter("");

        }
        return null;
    }

    /**
     * Hashes the input and returns the digest as lowercase hex.
     */
    public static String hashToHex(String input) {

        try {
            // The algorithm name is decoded at run time. If the platform lacks that algorithm, the
            // catch returns an empty string.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII input may hash
            // differently on different devices. A null input throws NullPointerException, which is
            // not caught here.
            digest.update(input.getBytes());
            placeholderLong(0.616587F, -1247931928611138181L, 0.9340124F, 0.43814266F);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : digest.digest()) {
                placeholderBoolean("", 0.41765714F, -2681484506685367127L);
                // Maps a signed byte to the range 0 to 255. For example, -1 becomes 255 and is
                // written "ff".
                int value = b < 0 ? b + 256 : b;
                // Integer.toHexString gives a single digit for values below 16, so a decoded
                // prefix is added first. For example, 10 becomes the prefix followed by "a".
                if (value < 16) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderString(0.812059055027251, -3880571232743592145L, 0.5495854F);
                hexBuilder.append(Integer.toHexString(value));
            }
            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            placeholderLong(0.68207747F, 9200034866180217503L, 0.84548694F, 0.32540643F);
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Both checks always run, because each result is stored before the || combines them.
     */
    private static boolean isVpnUsed() {
        boolean vpnUp = hasNamedInterfaceUp();
        placeholderLong(0.7811521F, -5701877652125851164L, 0.3578375F, 0.18790495F);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnUp || vpnTransport;
    }

    /**
     * Reads two system properties. The result is true only when the first is non-empty and the
     * second, or a decoded default when it is null, parses to something other than -1. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which this method does
     * not catch.
     */
    private static boolean hasPropertyPair() {
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong(0.23762697F, 4834108210111593486L, 0.6594609F, 0.11714226F);
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int parsed = Integer.parseInt(secondProperty != null ? secondProperty : StringDecoder.decode(new byte[]{}, new byte[]{}));

        return !TextUtils.isEmpty(firstProperty) && parsed != -1;
    }


    /**
     * Ignores all arguments and always returns the same constant. Callers in this class discard
     * the result.
     */
    public static long placeholderLong(float param0, long param1, float param2, float param3) {
        return 8462490942282322753L;
    }

    /**
     * Ignores all arguments and always returns false. Callers in this class discard the result.
     */
    public static boolean placeholderBoolean(String param0, float param1, long param2) {
        return false;
    }

    /**
     * Ignores all arguments and always returns an empty string. Callers in this class discard the
     * result.
     */
    public static String placeholderString(double param0, long param1, float param2) {
        return "";
    }

    /**
     * Ignores its argument and always returns the same constant. Callers in this class discard the
     * result.
     */
    public static long placeholderCounter(String param0) {
        return -4977326517692718685L;
    }

    /**
     * Ignores both arguments and always returns an empty string. Callers in this class discard the
     * result.
     */
    public static String placeholderText(double param0, double param1) {
        return "";
    }

}
