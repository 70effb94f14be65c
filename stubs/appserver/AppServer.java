// Stand-in for the app's own server (the hosts in app/home/ServerUrls, app/pay/UrlConstants,
// app/channel/NetChannelReader, ...), which can't be had. A small HTTP server on 127.0.0.1 that keeps
// each user's check-ins, coins and red packets in memory and answers in the shapes the app's parsers
// read. Its rules: a user who has never checked in is a newcomer; one check-in a day, by the normal
// or the red-packet button; day n of an unbroken run gives CHECKIN_COINS[n - 1] (day 7 on
// gives the last), and its key adds MULTIPLE times that reward once (the app shows it as
// "X(MULTIPLE + 1)倍"); RED_PACKETS_PER_DAY red packets a day of RED_PACKET_COINS each; an id number
// passes the real-name check when it is a valid 18-digit resident id (birth date, ISO 7064 mod 11-2
// check character) and a name comes with it.
// Run: java -cp <classpath> appserver.AppServer [port]; point the app at it with the system property
// popcat.server=http://127.0.0.1:<port>/ (read by app.home.ServerUrls).
package appserver;

import com.google.gson.JsonArray;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AppServer {
    /** One user's state. */
    public static final class Account {
        /** Check-ins in all. */
        public int checkinDays;
        public long coins;
        /** The day (see today()) of the last check-in; -1 before the first. */
        public long lastCheckinDay = -1;
        /** Check-ins on consecutive days, up to the last one. */
        public int keepDays;
        /** The keys of check-in rewards not multiplied yet, with their coins. */
        public final Map<String, Integer> multipliable = new HashMap<>();
        /** The day of the red packets opened, and how many were opened that day. */
        public long redPacketDay = -1;
        public int redPacketsOpened;
    }

    public static final int[] CHECKIN_COINS = {5, 10, 15, 20, 30, 40, 100};
    public static final int MULTIPLE = 1;
    public static final int RED_PACKETS_PER_DAY = 3;
    public static final int RED_PACKET_COINS = 20;
    /** Coins to one yuan of cash. */
    public static final int COINS_PER_YUAN = 10000;

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The channels whose users the app must put through the real-name id check (its pull-up config). */
    public final Set<String> realNameChannels = ConcurrentHashMap.newKeySet();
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
            JsonObject model;
            synchronized (account) {
                long today = today();
                if (account.lastCheckinDay == today) {
                    respond(exchange, 200, error(1, "今天已经签到过了"));
                    return;
                }
                account.keepDays = account.lastCheckinDay == today - 1 ? account.keepDays + 1 : 1;
                account.lastCheckinDay = today;
                account.checkinDays++;
                int coin = checkinCoins(account.keepDays);
                account.coins += coin;
                String key = UUID.randomUUID().toString();
                account.multipliable.put(key, coin);
                model = state(account);
                model.addProperty("coin", coin);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("mutiple", MULTIPLE);
                multiple.addProperty("key", key);
                model.add("mutiple", multiple);
            }
            reply = ok(model);
            reply.add("ext", state(account));
        } else if (path.endsWith("/Home/GetCheckinSetting")) {
            reply = ok(checkinSetting(account(user)));
        } else if (path.endsWith("/Charge/MultipleDo")) {
            // The key of a check-in adds MULTIPLE times its reward, once.
            Account account = account(user);
            JsonObject model = new JsonObject();
            synchronized (account) {
                Integer coin = account.multipliable.remove(params.getOrDefault("code", ""));
                if (coin == null) {
                    respond(exchange, 200, error(1, "奖励已经领过了"));
                    return;
                }
                account.coins += (long) coin * MULTIPLE;
                model.addProperty("coin", coin * MULTIPLE);
            }
            reply = ok(model);
            reply.add("ext", state(account));
        } else if (path.endsWith("/hongbao-group/index")) {
            JsonObject model = new JsonObject();
            model.addProperty("canRockHongBaoTimes", redPacketsLeft(account(user)));
            reply = ok(model);
        } else if (path.endsWith("/hongbao-group/award")) {
            Account account = account(user);
            JsonObject model = new JsonObject();
            synchronized (account) {
                if (redPacketsLeft(account) == 0) {
                    respond(exchange, 200, error(1, "今日摇红包次数已经用完"));
                    return;
                }
                account.redPacketsOpened++;
                account.coins += RED_PACKET_COINS;
                model.addProperty("coin", RED_PACKET_COINS);
                model.addProperty("canRockHongBaoTimes", redPacketsLeft(account));
            }
            reply = ok(model);
            reply.add("ext", state(account));
        } else if (path.endsWith("/Home/PullUpAppConfigConfig2")) {
            // The channels named here are asked for the real-name id check.
            JsonObject model = new JsonObject();
            model.addProperty("channel", String.join("|", realNameChannels));
            model.addProperty("realname", !realNameChannels.isEmpty());
            reply = ok(model);
        } else if (path.endsWith("/game/idcard-validate")) {
            JsonObject model = new JsonObject();
            model.addProperty("result", isValidIdCard(params.getOrDefault("idcard", ""))
                    && !params.getOrDefault("name", "").trim().isEmpty());
            reply = ok(model);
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
            // A package is allowed the channel it names; no channel, not allowed. Success is code 200.
            reply.addProperty("code", 200);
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

    /** The account's totals, also in the fields of the app's UserInfo (coin, cash). */
    private static JsonObject state(Account account) {
        JsonObject model = new JsonObject();
        synchronized (account) {
            model.addProperty("checkinDays", account.checkinDays);
            model.addProperty("coins", account.coins);
            model.addProperty("coin", account.coins);
            model.addProperty("cash", (double) account.coins / COINS_PER_YUAN);
        }
        return model;
    }

    /** The check-in window's settings (the app's CheckinConfig) from the user's check-ins. */
    private static JsonObject checkinSetting(Account account) {
        JsonObject model = state(account);
        synchronized (account) {
            long today = today();
            boolean checkedIn = account.lastCheckinDay == today;
            // the day of the run that today's check-in is or would be
            int day = checkedIn ? account.keepDays : account.lastCheckinDay == today - 1 ? account.keepDays + 1 : 1;
            // a user who has never checked in is a newcomer, offered the newcomer reward
            model.addProperty("firstStatus", account.checkinDays == 0 ? 1 : 0);
            model.addProperty("checkinIsOpen", true);
            model.addProperty("ischeckin", true);
            model.addProperty("checkinKeepDays", day);
            model.addProperty("checkinRemain", checkedIn ? 0 : 1);
            model.addProperty("checkinCountdown", 0);
            model.addProperty("checkinTimes", account.checkinDays);
            model.addProperty("checkinFromGeneral", checkinCoins(day));
            model.addProperty("checkinCloseAble", 1);
            model.addProperty("isAutoEjectWindow", !checkedIn);
            model.addProperty("isDisplayRPBtn", true);
            JsonArray coins = new JsonArray();
            for (int coin : CHECKIN_COINS) {
                coins.add(coin);
            }
            model.add("checkinCoinList", coins);
        }
        return model;
    }

    private static int checkinCoins(int day) {
        return CHECKIN_COINS[Math.min(day, CHECKIN_COINS.length) - 1];
    }

    private static int redPacketsLeft(Account account) {
        synchronized (account) {
            if (account.redPacketDay != today()) {
                account.redPacketDay = today();
                account.redPacketsOpened = 0;
            }
            return RED_PACKETS_PER_DAY - account.redPacketsOpened;
        }
    }

    /** Days since 1970-01-01 in local time. */
    private static long today() {
        long now = System.currentTimeMillis();
        return Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 24L * 60 * 60 * 1000);
    }

    /** An 18-character resident id: 17 digits with a real birth date at 6-13, then the ISO 7064 mod 11-2 check. */
    private static boolean isValidIdCard(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            if (format.parse(id.substring(6, 14)).getTime() > System.currentTimeMillis()) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        int check = (12 - sum % 11) % 11;
        return Character.toUpperCase(id.charAt(17)) == (check == 10 ? 'X' : (char) ('0' + check));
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
