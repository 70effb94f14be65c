/*
 * Reads the app's channel from the manifest meta-data key UMENG_CHANNEL and keeps it in a static
 * cache. isDefaultChannel treats the value "0" as the default channel.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    /**
     * This cache is shared by the whole process. An empty value counts as unset, so a lookup that
     * gave "" is repeated on every later call.
     */
    private static String channelCache;

    /**
     * 是不是默认渠道包, 0表示默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取渠道标识.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * 读取meta
     */
    public static String readMetaData(Context context, String name) {
        try {
            // The GET_META_DATA flag is needed for the metaData bundle to be filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns non-string values, such as an integer 0, into text. A missing
            // key gives "", as a failed lookup does.
            Object value = info.metaData.get(name);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // Any failure, including a null metaData bundle, is logged here, and the method then
            // falls through to return "".
            Log.w("ChannelUtils", String.format("获取meta[%s]失败:%s", name, e.getMessage()), e);
        }
        return "";
    }
}
