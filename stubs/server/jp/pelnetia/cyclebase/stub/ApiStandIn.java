/*
 * Stand-in for the shop's servers, which can't be had here: the member API (BuildConfig.API_BASE_URL,
 * path /api/...), the JSON feeds (maintenance flag, notices, ads, coupons), the images they name and
 * the tracking endpoints. One small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that
 * keeps accounts, tokens and cycle-mate cards in memory and reads its feeds from the seed file
 * stubs/server/seed.json. The app reaches it through the system property cyclebase.api.origin,
 * which DataManager reads. Answers follow the app's response models: status_code, message,
 * errors[{message}] and the payload under their @SerializedName keys.
 */
package jp.pelnetia.cyclebase.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ApiStandIn {

    /** The message the app compares with its msg_registration_success string. */
    public static final String MSG_CARD_REGISTERED = "カードの登録が完了しました。";
    static final String MSG_SESSION_EXPIRED = "ログインの有効期限が切れました。再度ログインしてください。";
    static final String SEED_FILE = "stubs/server/seed.json";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern NOTICE_DETAIL = Pattern.compile("/api/news/([^/]+)\\.json");
    private static final Pattern IMAGE = Pattern.compile("/img/([^/]+)\\.png");

    static class Account {
        String userId, userNumber, customerCode, email, password, postcode, birthday, gender, lastName, firstName, uuid, appKey;
        int mailMagazine;
        final List<String[]> cards = new ArrayList<>(); // {code, name, date}
    }

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final List<String> trackingCalls = new ArrayList<>();
    private final List<String> resetRequests = new ArrayList<>();
    private boolean maintenance;
    private boolean verbose;
    private int lastSeq;

    private ApiStandIn(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        JsonObject maintain = seed.getAsJsonObject("maintenance");
        maintenance = maintain != null && "1".equals(str(maintain, "maintain_flag"));
        if (seed.has("accounts")) {
            for (JsonElement e : seed.getAsJsonArray("accounts")) {
                JsonObject o = e.getAsJsonObject();
                Account a = newAccount(str(o, "email"), str(o, "password"), str(o, "postcode"), str(o, "birthday"), str(o, "gender"));
                a.lastName = str(o, "last_name");
                a.firstName = str(o, "first_name");
                a.mailMagazine = o.has("is_mailmagazine") ? o.get("is_mailmagazine").getAsInt() : 0;
                if (o.has("cards")) {
                    for (JsonElement c : o.getAsJsonArray("cards")) {
                        a.cards.add(new String[]{c.getAsString(), "サイクルメイト", today()});
                    }
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given port (0 = a free one) with the seed file's data. */
    public static ApiStandIn start(int port) throws IOException {
        InputStream in = ApiStandIn.class.getResourceAsStream("/seed.json");
        byte[] data = in != null ? in.readAllBytes() : Files.readAllBytes(Paths.get(SEED_FILE));
        if (in != null) {
            in.close();
        }
        return new ApiStandIn(port, JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Switches the maintenance flag that the maintenance file gives. */
    public synchronized void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** Every request, in order: "METHOD path" and its query/body parameters. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The tracking calls: "ActiveCore {...}" and "PushOpen {...}". */
    public synchronized List<String> trackingCalls() {
        return new ArrayList<>(trackingCalls);
    }

    /** The e-mail addresses a password reset was asked for. */
    public synchronized List<String> resetRequests() {
        return new ArrayList<>(resetRequests);
    }

    /** Starts the stand-in: args[0] the port (default 8123), args[1] "maintenance" to switch it on. */
    public static void main(String[] args) throws IOException {
        ApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        standIn.verbose = true;
        if (args.length > 1 && "maintenance".equals(args[1])) {
            standIn.setMaintenance(true);
        }
        System.out.println("ApiStandIn on " + standIn.origin());
    }

    // --- HTTP ---

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            String call = method + " " + path + (p.isEmpty() ? "" : " " + p);
            calls.add(call);
            if (verbose) {
                System.out.println(call);
            }
            route(ex, method, path, p);
        } catch (RuntimeException e) {
            send(ex, 500, error(500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String method, String path, Map<String, String> p) throws IOException {
        Matcher m;
        boolean get = "GET".equals(method);
        if (get && path.endsWith("/maintenance.json")) {
            JsonObject o = ok();
            JsonObject maintain = seed.getAsJsonObject("maintenance");
            o.addProperty("maintain_flag", maintenance ? "1" : "0");
            o.addProperty("time_start", str(maintain, "time_start"));
            o.addProperty("time_end", str(maintain, "time_end"));
            send(ex, 200, o);
        } else if (get && path.equals("/api/news/news_1.json")) {
            sendFeed(ex, "list", seed.get("notices"));
        } else if (get && (m = NOTICE_DETAIL.matcher(path)).matches()) {
            JsonElement item = find(seed.getAsJsonArray("notices"), m.group(1));
            if (item == null) {
                send(ex, 404, error(404, "お知らせが見つかりません。"));
            } else {
                sendFeed(ex, "item", item);
            }
        } else if (get && path.equals("/api/ad/ad.json")) {
            sendFeed(ex, "list", seed.get("ads"));
        } else if (get && path.equals("/api/coupon/coupon.json")) {
            sendFeed(ex, "list", seed.get("coupons"));
        } else if (get && (m = IMAGE.matcher(path)).matches() && seed.getAsJsonObject("images").has(m.group(1))) {
            sendImage(ex, seed.getAsJsonObject("images").get(m.group(1)).getAsString());
        } else if (get && path.startsWith("/page/")) {
            byte[] html = ("<html><body><h1>" + path.substring(6) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, html.length);
            ex.getResponseBody().write(html);
        } else if (get && path.equals("/tag")) {
            trackingCalls.add("ActiveCore " + p);
            send(ex, 200, ok());
        } else if ("POST".equals(method) && path.startsWith("/api/")) {
            post(ex, path.substring(4), p);
        } else if (get && path.startsWith("/api/")) {
            getApi(ex, path.substring(4), p);
        } else {
            send(ex, 404, error(404, "Not Found"));
        }
    }

    private void post(HttpExchange ex, String path, Map<String, String> p) throws IOException {
        switch (path) {
            case "/login": {
                Account a = byEmail(p.get("email"));
                if (a == null || !a.password.equals(p.get("password"))) {
                    send(ex, 200, error(401, "メールアドレスまたはパスワードが正しくありません。"));
                    return;
                }
                send(ex, 200, profileAnswer(a, newToken(a)));
                return;
            }
            case "/register": {
                String email = p.get("email");
                if (isEmpty(email) || isEmpty(p.get("password"))) {
                    send(ex, 200, error(400, "メールアドレスとパスワードを入力してください。"));
                } else if (byEmail(email) != null) {
                    send(ex, 200, error(409, "このメールアドレスは既に登録されています。"));
                } else {
                    Account a = newAccount(email, p.get("password"), p.get("postcode"), p.get("birthday"), p.get("gender"));
                    send(ex, 200, profileAnswer(a, newToken(a)));
                }
                return;
            }
            case "/token/refresh": {
                Account a = accounts.get(p.get("user_id"));
                if (a == null) {
                    send(ex, 403, error(403, MSG_SESSION_EXPIRED));
                    return;
                }
                JsonObject o = ok();
                o.addProperty("token", newToken(a));
                o.addProperty("user_id", a.userId);
                o.addProperty("customer_code", a.customerCode);
                JsonObject profile = new JsonObject();
                profile.addProperty("email", a.email);
                profile.addProperty("birth_date", a.birthday);
                profile.addProperty("gender", a.gender);
                profile.addProperty("last_name", a.lastName);
                profile.addProperty("first_name", a.firstName);
                o.add("profile", profile);
                send(ex, 200, o);
                return;
            }
            case "/password/reset": {
                if (byEmail(p.get("email")) == null) {
                    send(ex, 200, error(404, "このメールアドレスは登録されていません。"));
                } else {
                    resetRequests.add(p.get("email"));
                    send(ex, 200, status(204, "パスワード再設定のメールを送信しました。"));
                }
                return;
            }
            case "/push/open":
                trackingCalls.add("PushOpen " + p);
                send(ex, 200, ok());
                return;
            default:
        }
        Account a = account(ex);
        if (a == null) {
            send(ex, 403, error(403, MSG_SESSION_EXPIRED));
            return;
        }
        switch (path) {
            case "/user": {
                Account other = byEmail(p.get("email"));
                if (other != null && other != a) {
                    send(ex, 200, error(409, "このメールアドレスは既に登録されています。"));
                    return;
                }
                if (!isEmpty(p.get("email"))) a.email = p.get("email");
                if (p.containsKey("postcode")) a.postcode = p.get("postcode");
                if (p.containsKey("birthday")) a.birthday = p.get("birthday");
                if (p.containsKey("gender")) a.gender = p.get("gender");
                if (p.containsKey("uuid")) a.uuid = p.get("uuid");
                if (p.containsKey("app_key")) a.appKey = p.get("app_key");
                send(ex, 200, profileAnswer(a, null));
                return;
            }
            case "/user/password": {
                if (!a.userId.equals(p.get("user_id")) || !a.password.equals(p.get("current_password"))) {
                    send(ex, 200, error(400, "現在のパスワードが正しくありません。"));
                } else if (isEmpty(p.get("new_password")) || !p.get("new_password").equals(p.get("confirm_password"))) {
                    send(ex, 200, error(400, "新しいパスワードと確認用パスワードが一致しません。"));
                } else {
                    a.password = p.get("new_password");
                    send(ex, 200, status(204, "パスワードを変更しました。"));
                }
                return;
            }
            case "/user/withdrawal":
                accounts.remove(a.userId);
                tokens.values().removeIf(a.userId::equals);
                send(ex, 200, ok());
                return;
            case "/user/mail_magazine": {
                String value = p.get("is_mailmagazine");
                if (!"0".equals(value) && !"1".equals(value)) {
                    send(ex, 200, error(400, "メールマガジンの設定が正しくありません。"));
                    return;
                }
                a.mailMagazine = Integer.parseInt(value);
                send(ex, 200, ok());
                return;
            }
            case "/cyclemates": {
                String code = p.get("code");
                if (code == null || !code.matches("282\\d{10}")) {
                    send(ex, 200, error(400, "カード番号が正しくありません。"));
                    return;
                }
                for (Account any : accounts.values()) {
                    for (String[] card : any.cards) {
                        if (card[0].equals(code)) {
                            send(ex, 200, error(409, "このカードは既に登録されています。"));
                            return;
                        }
                    }
                }
                a.cards.add(new String[]{code, "サイクルメイト", today()});
                send(ex, 200, status(200, MSG_CARD_REGISTERED));
                return;
            }
            default:
                send(ex, 404, error(404, "Not Found"));
        }
    }

    private void getApi(HttpExchange ex, String path, Map<String, String> p) throws IOException {
        Account a = account(ex);
        if (!path.equals("/user") && !path.equals("/user/mail_magazine") && !path.equals("/cyclemates")) {
            send(ex, 404, error(404, "Not Found"));
        } else if (a == null) {
            send(ex, 403, error(403, MSG_SESSION_EXPIRED));
        } else if (path.equals("/user")) {
            send(ex, 200, profileAnswer(a, null));
        } else if (path.equals("/user/mail_magazine")) {
            JsonObject o = ok();
            o.addProperty("is_mailmagazine", a.mailMagazine);
            send(ex, 200, o);
        } else {
            int offset = p.containsKey("offset") ? Integer.parseInt(p.get("offset")) : 0;
            int limit = p.containsKey("limit") ? Integer.parseInt(p.get("limit")) : 10;
            JsonArray list = new JsonArray();
            for (int i = Math.max(offset, 0); i < a.cards.size() && list.size() < limit; i++) {
                JsonObject card = new JsonObject();
                card.addProperty("name", a.cards.get(i)[1]);
                card.addProperty("date", a.cards.get(i)[2]);
                list.add(card);
            }
            JsonObject o = ok();
            o.add("cyclemates", list);
            send(ex, 200, o);
        }
    }

    // --- state ---

    private Account newAccount(String email, String password, String postcode, String birthday, String gender) {
        Account a = new Account();
        int seq = ++lastSeq;
        a.userId = String.valueOf(1000 + seq);
        a.userNumber = ean13("29" + String.format("%010d", seq));
        a.customerCode = String.format("C%08d", seq);
        a.email = email;
        a.password = password;
        a.postcode = postcode;
        a.birthday = birthday;
        a.gender = gender;
        a.lastName = "会員";
        a.firstName = email.substring(0, Math.max(email.indexOf('@'), 0));
        accounts.put(a.userId, a);
        return a;
    }

    /** Appends the EAN-13 check digit to 12 digits. */
    static String ean13(String twelve) {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (twelve.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        return twelve + (10 - sum % 10) % 10;
    }

    private String newToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.userId);
        return token;
    }

    private Account account(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String userId = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7));
        return userId == null ? null : accounts.get(userId);
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email.equalsIgnoreCase(email == null ? "" : email.trim())) {
                return a;
            }
        }
        return null;
    }

    // --- answers ---

    private JsonObject profileAnswer(Account a, String token) {
        JsonObject profile = new JsonObject();
        profile.addProperty("user_id", a.userId);
        profile.addProperty("user_number", a.userNumber);
        profile.addProperty("user_name", a.lastName + " " + a.firstName);
        profile.addProperty("customer_code", a.customerCode);
        profile.addProperty("email", a.email);
        profile.addProperty("postcode", a.postcode);
        profile.addProperty("birthday", a.birthday);
        profile.addProperty("gender", a.gender);
        if (token != null) {
            profile.addProperty("token", token);
        }
        JsonObject o = ok();
        o.add("profile", profile);
        return o;
    }

    private static JsonObject ok() {
        return status(200, null);
    }

    private static JsonObject status(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status_code", code);
        if (message != null) {
            o.addProperty("message", message);
        }
        return o;
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = status(code, message);
        JsonArray errors = new JsonArray();
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        errors.add(e);
        o.add("errors", errors);
        return o;
    }

    private static JsonElement find(JsonArray items, String id) {
        for (JsonElement e : items) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                return e;
            }
        }
        return null;
    }

    /** Feed entries name the stand-in's own images and pages as {origin}/... */
    private void sendFeed(HttpExchange ex, String key, JsonElement value) throws IOException {
        JsonObject o = ok();
        o.add(key, value == null ? new JsonArray() : value);
        sendText(ex, 200, GSON.toJson(o).replace("{origin}", origin()));
    }

    private void send(HttpExchange ex, int code, JsonObject o) throws IOException {
        sendText(ex, code, GSON.toJson(o));
    }

    private static void sendText(HttpExchange ex, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A plain 320x160 PNG of one colour. */
    private static void sendImage(HttpExchange ex, String color) throws IOException {
        BufferedImage image = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    // --- helpers ---

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            into.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    }
}
