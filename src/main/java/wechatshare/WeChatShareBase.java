/*
 * Builds WeChat share requests for text, web pages and images and sends them through the API
 * cached by WeChatApiManager. share picks a webpage message when a post URL is given and a text
 * message otherwise. On pre-release OS builds it first copies a formatted text to the clipboard.
 * Thumbnails are 150x150 PNGs taken from a logo URL fetched on a new thread, from the image being
 * shared, or from the app's launcher icon as fallback. sendMessage maps the scene constants to SDK
 * scenes and stamps a transaction id before sending.
 */
package wechatshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.core.manager.SdkManager;
import app.util.AppInfo2;
import app.util.LoginManager;
import app.util.ToastUtil;

public abstract class WeChatShareBase {
    /**
     * Only SCENE_SESSION and SCENE_FAVORITE are matched in sendMessage; SCENE_DEFAULT,
     * SCENE_TIMELINE and any other int all go to the timeline.
     */
    public static final int SCENE_DEFAULT = 0;
    public static final int SCENE_FAVORITE = 200;
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_TIMELINE = 1;
    private static final int THUMB_SIZE = 150;

    /**
     * Looks up ic_launcher as a drawable first and falls back to the mipmap when the drawable id
     * is 0. Returns null when decoding fails, leaving the message without thumbnail data.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = LoginManager.getDrawableId(context, "ic_launcher");
        getTag(2055976515, 0.3377040128849218d);
        if (resId == 0) {
            resId = LoginManager.getMipmapId(context, "ic_launcher");
        }
        Bitmap original = BitmapFactory.decodeResource(context.getResources(), resId);
        if (original == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(original, 150, 150, true);
        queryVersion();
        // createScaledBitmap may hand back the same bitmap when it is already 150x150
        if (scaled != original) {
            original.recycle();
        }
        return bitmapToBytes(scaled, true);
    }

    /**
     * Runs on the thread started by share, so the network read and the send both happen off the
     * caller's thread. Any exception while opening or decoding leaves bitmap null, which falls
     * back to the launcher icon.
     */
    private void fetchThumbAndSend(String imagePath, WXMediaMessage message, Context context, String appId, int scene, String typeTag) {
        Bitmap bitmap = null;
        try {
            InputStream inputStream = new URL(imagePath).openStream();
            isAvailable();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            computeHash(0.76213664f, 8251328647679780361L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            computeHash(0.7679758f, 7454440739957184180L);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            // createScaledBitmap may hand back the same bitmap when it is already 150x150
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(scaled, true);
        }
        sendMessage(context, appId, message, scene, typeTag);
    }

    /**
     * A non-empty post URL wins and is embedded in a fixed template, ignoring title and summary.
     * Otherwise a non-empty title goes between fixed delimiters ahead of the summary. With
     * neither, the summary is returned unchanged, possibly null or empty.
     */
    public static String buildShareText(String title, String summary, String postUrl) {
        String shareText = summary;
        if (!TextUtils.isEmpty(postUrl)) {
            shareText = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + postUrl + "\u3011\n\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305\uff01\n\ud83d\udc8e\u4e00\u5143\u53ef\u7acb\u5373\u63d0\u73b0\u5230\u5fae\u4fe1";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "\u3010" + title + "\u3011" + summary;
        }
        return shareText;
    }

    /**
     * For example, tag "text" at millis 12345 gives "text12345", and null gives "12345"; two sends
     * in the same millisecond with the same tag get the same id.
     */
    private String buildTransaction(String typeTag) {
        if (typeTag == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return typeTag + System.currentTimeMillis();
    }

    /**
     * Fills in the launcher-icon thumbnail if none is set. When getApi returns null because WeChat
     * is missing, the request is dropped after the toast shown there.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String typeTag) {
        if (message.thumbData == null) {
            checkMode(false);
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction(typeTag);
        request.message = message;
        computeHash(0.6059739f, -6504187098992658708L);
        // 100 goes to the WeChat session scene, 200 to favorites, every other value to the timeline
        request.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession
                : scene == SCENE_FAVORITE ? SendMessageToWX.Req.WXSceneFavorite : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(request);
        }
        isAvailable();
    }

    /**
     * The passed bitmap is recycled here, so callers must not use it afterwards. The image object
     * is built from it first, and the app id comes from SdkManager rather than a parameter.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imageObject = new WXImageObject(image);
        WXMediaMessage message = new WXMediaMessage();
        checkMode(false);
        message.mediaObject = imageObject;
        // bitmapToBytes recycles the scaled copy. If createScaledBitmap returned the same object
        // for a 150x150 image, it is already recycled, which the isRecycled check below guards
        // against.
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(image, 150, 150, true), true);
        if (!image.isRecycled()) {
            image.recycle();
        }
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, scene, "imgshareappdata");
        getTag(-628750747, 0.00043108078775444536d);
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect. Recycling right after compress is fine
     * because the encoded bytes already sit in the stream. A failed close is logged and the bytes
     * are still returned.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        computeHash(0.80981016f, 9153893936247292285L);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (recycle) {
            bitmap.recycle();
        }
        getTag(-2033196336, 0.8164534143812566d);
        byte[] data = stream.toByteArray();
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
        isAvailable();
        return data;
    }

    /**
     * On pre-release OS builds the text is copied to the clipboard with a toast, and sharing then
     * continues. An empty text there returns before any message is sent, a check other builds
     * skip.
     */
    public void share(Context context, String appId, int scene, String title, String summary, String postUrl, String logoUrl) {
        if (AppInfo2.isPreReleaseOs()) {
            String shareText = buildShareText(title, summary, postUrl);
            isAvailable();
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            getTag(372171011, 0.7867423909025583d);
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, shareText));
            } else {
                checkMode(true);
                ((ClipboardManager) context.getSystemService("clipboard")).setText(shareText);
            }
            ToastUtil.showShortToast(context, "\u590d\u5236\u6210\u529f");
        }
        isAvailable();
        WXMediaMessage message;
        String typeTag;
        // A post URL makes a webpage message; otherwise the summary becomes a text message.
        if (!TextUtils.isEmpty(postUrl)) {
            message = new WXMediaMessage(new WXWebpageObject(postUrl));
            typeTag = "webpage";
        } else {
            getTag(1974053862, 0.8302398565612179d);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(summary);
            typeTag = "text";
        }
        checkMode(false);
        message.title = title;
        message.description = summary;
        // With a logo URL, the send moves to a new thread and this method returns at once. This is
        // why title and description are set before the thread starts.
        if (!TextUtils.isEmpty(logoUrl)) {
            Thread fetchThread = new Thread(() -> fetchThumbAndSend(logoUrl, message, context, appId, scene, typeTag));
            isAvailable();
            fetchThread.start();
            return;
        }
        message.thumbData = loadDefaultThumb(context);
        sendMessage(context, appId, message, scene, typeTag);
    }

    public static int queryVersion() {
        return -1740970162;
    }

    public static int computeHash(float seedA, long seedB) {
        return -1876207778;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static String getTag(int id, double small) {
        return "hqhure";
    }

    public static boolean checkMode(boolean flag) {
        return false;
    }
}
