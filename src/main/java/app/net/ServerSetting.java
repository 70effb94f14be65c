/*
 * Rewrites a request URL to point at the server named by a system property. The property is read
 * afresh on each call, so setting or clearing it changes the next URL.
 */
package app.net;

import android.text.TextUtils;

/**
 * 服务器地址设置：系统属性 popcat.server（如 http://127.0.0.1:8080）有值时，
 * 把 URL 的协议和主机换成它，路径不变；没有值时 URL 原样返回
 */
public final class ServerSetting {
    public static final String PROPERTY = "popcat.server";

    private ServerSetting() {
    }

    public static String route(String url) {
        String server = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(server) || TextUtils.isEmpty(url)) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        String origin = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        return path < 0 ? origin : origin + url.substring(path);
    }
}
