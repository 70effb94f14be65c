/*
 * Describes a share action: a channel, a target link, a title, an image, an ad tag and an optional
 * nested app description, all as public fields that are read and written directly.
 */
package ad.config.reward;

import androidx.annotation.NonNull;

import text.StringDecoder;

public class ShareInfo {

    public String source; //分享渠道

    public String targetUrl; //分享目标地址

    //分享title
    public String title;

    //图片
    public String imageUrl;

    //应用信息
    public AppInfo app;

    //分享广告标签
    public String adTag;

    public static class AppInfo {
        public String appName; //应用名称

        public String appPackageName; //应用包名

        public String appVersion; //应用版本名

        public String appDeveloperName; //应用开发者

        public String appDownloadUrl; //应用下载地址
    }

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so its fields format as null instead of
        // throwing. The format string comes from StringDecoder and is filled with the app name,
        // version, download link, package name, title and ad tag, in that order.
        AppInfo appInfo = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, title, adTag);
    }
}
