// Stand-in for the app's own server (the hosts in app/home/ServerUrls, app/pay/UrlConstants,
// app/channel/NetChannelReader, ...), which can't be had. A small HTTP server on 127.0.0.1 that keeps
// each user's check-in days and coins in memory and answers in the shapes the app's parsers read.
// Run: java -cp <classpath> appserver.AppServer [port]; point the app at it with the system property
// popcat.server=http://127.0.0.1:<port>/ (read by app.home.ServerUrls).
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AppServer {
    /** One user's state. */
    public static final class Account {
        public int checkinDays;
        public long coins;
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** How many requests the server has answered. */
    public int requestCount() {
        return requests.get();
    }

    public Account account(String user) {
        return accounts.computeIfAbsent(user, k -> new Account());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                } catch (RuntimeException e) {
                    respond(exchange, 400, error(400, "bad json"));
                    return;
                }
            } else if (!text.isEmpty()) {
                parseForm(text, params);
            }
            String maxAge = params.get("maxAge");
            if (maxAge != null) {
                // The caller asks that the reply may be cached for maxAge seconds.
                exchange.getResponseHeaders().set("Cache-Control", "max-age=" + Integer.parseInt(maxAge));
            }
            requests.incrementAndGet();
            route(exchange, path, params);
        } catch (RuntimeException e) {
            respond(exchange, 500, error(500, String.valueOf(e)));
        }
    }

    private void route(HttpExchange exchange, String path, Map<String, String> params) throws IOException {
        String user = firstOf(params, "user", "userId", "uid", "openId", "openid");
        if (user == null) {
            user = exchange.getRequestHeaders().getFirst("token");
        }
        if (user == null) {
            user = "guest";
        }
        if (path.startsWith("/status/")) {
            // A chosen HTTP status, for the callers' error paths.
            int code = Integer.parseInt(path.substring("/status/".length()));
            respond(exchange, code, error(code, "status " + code));
            return;
        }
        JsonObject reply = new JsonObject();
        if (path.endsWith("/Home/Checkin")) {
            Account account = account(user);
            synchronized (account) {
                account.checkinDays++;
                account.coins += intOf(params, "coin", 0);
            }
            reply = ok(state(account));
            reply.add("ext", state(account));
        } else if (path.endsWith("/Home/GetCheckinSetting")) {
            reply = ok(state(account(user)));
        } else if (path.toLowerCase().contains("reward")) {
            Account account = account(user);
            synchronized (account) {
                account.coins += intOf(params, "coin", intOf(params, "amount", 0));
            }
            reply = ok(state(account));
            reply.add("ext", state(account));
        } else if (path.endsWith("/ops/getAttributionInfo")) {
            // {code, msg, data}: data is the channel info of the package asked for.
            JsonObject data = new JsonObject();
            data.addProperty("packageName", params.getOrDefault("packageName", ""));
            data.addProperty("channel", "0");
            reply.addProperty("code", 0);
            reply.addProperty("msg", "");
            reply.addProperty("data", data.toString());
        } else if (path.endsWith("/ops/allowChannelInfo")) {
            // A package is allowed the channel it names; no channel, not allowed.
            reply.addProperty("code", 0);
            reply.addProperty("message", "");
            reply.addProperty("data", !params.getOrDefault("channelInfo", "").isEmpty());
        } else if (path.endsWith("/realNameAuth/isAuthed")) {
            // stat 0 with the age the server knows; nobody is registered, so age 0.
            reply.addProperty("stat", 0);
            reply.addProperty("age", 0);
        } else {
            // Any other call: success, with what the server received as the model.
            JsonObject model = new JsonObject();
            for (Map.Entry<String, String> e : params.entrySet()) {
                model.addProperty(e.getKey(), e.getValue());
            }
            model.addProperty("path", path);
            model.addProperty("method", exchange.getRequestMethod());
            reply = ok(model);
            reply.addProperty("code", 0);
            reply.addProperty("msg", "");
        }
        respond(exchange, 200, reply);
    }

    private static JsonObject ok(JsonObject model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", 0);
        reply.addProperty("status", 0);
        reply.add("model", model);
        return reply;
    }

    private static JsonObject state(Account account) {
        JsonObject model = new JsonObject();
        synchronized (account) {
            model.addProperty("checkinDays", account.checkinDays);
            model.addProperty("coins", account.coins);
        }
        return model;
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", code);
        reply.addProperty("error", message);
        reply.addProperty("msg", message);
        return reply;
    }

    private static void respond(HttpExchange exchange, int code, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String firstOf(Map<String, String> params, String... keys) {
        for (String key : keys) {
            String value = params.get(key);
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    private static int intOf(Map<String, String> params, String key, int fallback) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static void parseForm(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer();
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("app server stand-in on " + url);
    }
}
