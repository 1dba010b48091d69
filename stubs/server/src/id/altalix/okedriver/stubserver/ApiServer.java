// Stand-in for the app's API server (ApiV2Url, api/okedriver/v2 and uploads), which can't be had
// here. It serves the calls of id.altalix.okedriver.api from the accounts, top-ups, orders and
// photos in its data directory, and keeps its state (sessions, balances, top-ups, device tokens,
// order statuses) in memory. Requests: the session and scalar values as query parameters, form
// objects as a JSON body. Every answer is HTTP 200 with
// {"success":..,"error":..,"message":..,"meta":{..},"data":{..}}, except 404 for unknown paths.
package id.altalix.okedriver.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ApiServer {

    static final String API_PREFIX = "/api/okedriver/v2/";
    static final String UPLOAD_PREFIX = "/uploads/";
    static final String PARAM_SESSION_TOKEN = "api_token";
    static final int PAGE_SIZE = 10;
    static final String REFERRAL_BASE_URL = "https://rideservice.example/ref/";

    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter TRANS_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    /** Payment method code (DepositActivity) -> name and admin fee. */
    static final Map<Integer, Object[]> PAYMENTS = new HashMap<>();
    static {
        PAYMENTS.put(5, new Object[]{"Transfer Bank Mandiri", 0});
        PAYMENTS.put(6, new Object[]{"Transfer Bank BNI", 0});
        PAYMENTS.put(7, new Object[]{"Transfer Bank BCA", 0});
        PAYMENTS.put(9, new Object[]{"Transfer Bank BRI", 0});
        PAYMENTS.put(15, new Object[]{"Minimarket (Alfamart / Indomaret)", 5000});
        PAYMENTS.put(16, new Object[]{"ATM Bersama", 2500});
        PAYMENTS.put(22, new Object[]{"BCA Virtual Account", 4000});
        PAYMENTS.put(23, new Object[]{"Mandiri Virtual Account", 4000});
        PAYMENTS.put(24, new Object[]{"BNI Virtual Account", 4000});
        PAYMENTS.put(25, new Object[]{"BRI Virtual Account", 4000});
    }

    static final Set<String> SESSION_PATHS = new HashSet<>(Arrays.asList(
            "driver/info", "driver/referral-code", "driver/fcm-token", "balance/deposit",
            "balance/withdrawable", "balance/topup", "balance/topup/history", "order/update-status",
            "order/cancel"));

    private final File dataDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, JsonObject> accountsByEmail = new HashMap<>();
    private final Map<Integer, JsonObject> accountsById = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<Integer, BigDecimal> balances = new HashMap<>();
    private final Map<Integer, BigDecimal> withdrawableBalances = new HashMap<>();
    /** Each record is the deposit as answered plus its driver_id, removed when answering. */
    private final List<JsonObject> deposits = new ArrayList<>();
    private final Map<String, String> deviceTokens = new HashMap<>();
    private final Map<Long, JsonObject> orders = new LinkedHashMap<>();
    private int nextDepositId = 1;
    private HttpServer server;

    public ApiServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Loads the data files and listens on the loopback interface; port 0 takes a free one. */
    public synchronized int start(int port) throws IOException {
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API_PREFIX, this::handleApi);
        server.createContext(UPLOAD_PREFIX, this::handleUpload);
        server.start();
        return port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The device token last recorded for a session, or null. */
    public synchronized String deviceToken(String session) {
        return deviceTokens.get(session);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        ApiServer apiServer = new ApiServer(dir);
        apiServer.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(apiServer::stop));
        System.out.println("Stand-in API server on http://localhost:" + apiServer.port() + API_PREFIX
                + " (data " + dir.getAbsolutePath() + "); Ctrl-C stops it");
        Thread.currentThread().join();
    }

    private void load() throws IOException {
        accountsByEmail.clear(); accountsById.clear(); sessions.clear(); balances.clear();
        withdrawableBalances.clear(); deposits.clear(); deviceTokens.clear(); orders.clear();
        for (JsonElement e : readData("accounts.json").getAsJsonArray("drivers")) {
            JsonObject account = e.getAsJsonObject();
            int id = account.get("id").getAsInt();
            accountsByEmail.put(account.get("email").getAsString().toLowerCase(Locale.ROOT), account);
            accountsById.put(id, account);
            balances.put(id, account.get("balance").getAsBigDecimal());
            withdrawableBalances.put(id, account.get("withdrawable_balance").getAsBigDecimal());
        }
        for (JsonElement e : readData("topups.json").getAsJsonArray("deposits")) {
            JsonObject deposit = e.getAsJsonObject();
            deposits.add(deposit);
            nextDepositId = Math.max(nextDepositId, deposit.get("deposit_id").getAsInt() + 1);
        }
        for (JsonElement e : readData("orders.json").getAsJsonArray("orders")) {
            orders.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
    }

    private JsonObject readData(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    // ---- HTTP ----

    private void handleApi(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(API_PREFIX.length());
            Map<String, String> params = params(exchange);
            JsonObject answer;
            synchronized (this) {
                answer = route(path, params);
            }
            if (answer == null) send(exchange, 404, "application/json", "{\"error\":\"not_found\"}".getBytes(StandardCharsets.UTF_8));
            else send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void handleUpload(HttpExchange exchange) throws IOException {
        try {
            String name = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(UPLOAD_PREFIX.length()), StandardCharsets.UTF_8);
            File file = new File(new File(dataDir, "uploads"), name);
            if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..") || !file.isFile()) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String lower = name.toLowerCase(Locale.ROOT);
            String type = lower.endsWith(".png") ? "image/png"
                    : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters, then the fields of a JSON object body (its scalars, as text). */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
                }
            } catch (RuntimeException malformed) {
                // a malformed body carries no fields
            }
        }
        return params;
    }

    // ---- API ----

    private JsonObject route(String path, Map<String, String> p) {
        if (path.equals("login")) return login(p);
        if (path.equals("login/google")) return loginWithGoogle(p);
        if (!SESSION_PATHS.contains(path)) return null;

        String session = p.getOrDefault(PARAM_SESSION_TOKEN, "");
        Integer driverId = sessions.get(session);
        if (driverId == null) return error("session_not_valid", "Session is not valid, please log in again.", null);
        JsonObject account = accountsById.get(driverId);
        JsonObject data = new JsonObject();

        switch (path) {
            case "driver/info":
                data.add("driver", driverJson(account));
                return ok("Driver found.", data);
            case "driver/referral-code":
                String code = account.get("referral_code").getAsString();
                data.addProperty("referral_code", code);
                data.addProperty("referral_url", REFERRAL_BASE_URL + code);
                return ok("Referral code found.", data);
            case "driver/fcm-token":
                String token = p.getOrDefault("token", "").trim();
                if (token.isEmpty()) return error("input_not_valid", "The device token is empty.", null);
                deviceTokens.put(session, token);
                return ok("Device token recorded.", data);
            case "balance/deposit":
                data.addProperty("balance", balances.get(driverId));
                return ok("Deposit balance.", data);
            case "balance/withdrawable":
                data.addProperty("balance", withdrawableBalances.get(driverId));
                return ok("Withdrawable balance.", data);
            case "balance/topup":
                return requestTopup(driverId, p);
            case "balance/topup/history":
                return depositsByDate(driverId, p);
            case "order/update-status":
                return updateOrderStatus(driverId, p);
            default: // order/cancel
                return cancelOrder(driverId, p);
        }
    }

    private JsonObject login(Map<String, String> p) {
        String email = p.getOrDefault("email", "").trim();
        String password = p.getOrDefault("password", "");
        if (!EMAIL.matcher(email).matches() || password.isEmpty()) {
            return error("input_not_valid", "Enter a valid email address and a password.", null);
        }
        JsonObject account = accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        if (account == null || !account.get("password").getAsString().equals(password)) {
            return error("bad_auth", "Wrong email or password.", null);
        }
        return signIn(account);
    }

    private JsonObject loginWithGoogle(Map<String, String> p) {
        String email = p.getOrDefault("email", "").trim();
        if (p.getOrDefault("id_token", "").trim().isEmpty()) {
            return error("bad_auth_google_not_verified", "The Google account could not be verified.", null);
        }
        JsonObject account = accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        if (account == null) return error("bad_auth_google_not_registered", "No driver is registered with this Google account.", null);
        return signIn(account);
    }

    private JsonObject signIn(JsonObject account) {
        String status = account.get("status").getAsString();
        if (status.equals("suspended")) {
            JsonObject meta = new JsonObject();
            meta.addProperty("suspension_reason", account.has("suspension_reason") ? account.get("suspension_reason").getAsString() : "");
            return error("user_suspended", "This account is suspended.", meta);
        }
        if (!status.equals("active")) return error("user_not_activated", "This account is not activated yet.", null);

        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder session = new StringBuilder();
        for (byte b : bytes) session.append(String.format("%02x", b));
        sessions.put(session.toString(), account.get("id").getAsInt());

        JsonObject data = new JsonObject();
        data.add("driver", driverJson(account));
        data.addProperty("session_id", session.toString());
        return ok("Logged in.", data);
    }

    private static JsonObject driverJson(JsonObject account) {
        JsonObject driver = new JsonObject();
        for (String key : new String[]{"id", "name", "email", "image", "city_id", "driver_type"}) {
            driver.add(key, account.get(key));
        }
        return driver;
    }

    private JsonObject requestTopup(int driverId, Map<String, String> p) {
        String amountText = p.getOrDefault("amount", "").trim();
        if (!amountText.matches("\\d{1,12}") || new BigDecimal(amountText).signum() == 0) {
            return error("input_not_valid", "The amount must be a whole number above zero.", null);
        }
        int method;
        try {
            method = new BigDecimal(p.getOrDefault("paymentMethod", "")).intValueExact();
        } catch (RuntimeException notANumber) {
            method = -1;
        }
        Object[] payment = PAYMENTS.get(method);
        if (payment == null) return error("input_not_valid", "Unknown payment method.", null);

        int id = nextDepositId++;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        BigDecimal amount = new BigDecimal(amountText);
        BigDecimal uniqueCode = BigDecimal.valueOf(100 + (id * 389L) % 900);
        BigDecimal adminFee = BigDecimal.valueOf((Integer) payment[1]);
        BigDecimal total = amount.add(uniqueCode).add(adminFee);
        String expired = now.plusHours(24).format(DATE_TIME);

        JsonObject deposit = new JsonObject();
        deposit.addProperty("driver_id", driverId);
        deposit.addProperty("deposit_id", id);
        deposit.addProperty("trans_id", "DEP" + now.format(TRANS_DATE) + String.format("%06d", id));
        deposit.addProperty("tanggal", now.format(DATE_TIME));
        deposit.addProperty("harga", amount.toPlainString());
        deposit.addProperty("product", "Deposit Saldo");
        deposit.addProperty("product_detail", "Top-up deposit Rp " + amount.toPlainString());
        deposit.addProperty("payment", (String) payment[0]);
        deposit.addProperty("payment_method", String.valueOf(method));
        deposit.addProperty("kode_unik", uniqueCode.toPlainString());
        deposit.addProperty("admin_fee", adminFee.toPlainString());
        deposit.addProperty("total", total.toPlainString());
        deposit.addProperty("status_deposit", "Menunggu Pembayaran");
        deposit.addProperty("status_color", "#FF9800");
        deposit.addProperty("expired_date", expired);
        deposit.addProperty("note", "Bayar Rp " + total.toPlainString() + " melalui " + payment[0] + " sebelum " + expired);
        deposits.add(deposit);

        JsonObject data = new JsonObject();
        data.add("topup", answered(deposit));
        return ok("Top-up created.", data);
    }

    private JsonObject depositsByDate(int driverId, Map<String, String> p) {
        LocalDate from;
        LocalDate to;
        int page;
        try {
            from = date(p.get("date_from"));
            to = date(p.get("date_to"));
            page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
        } catch (DateTimeParseException | NumberFormatException e) {
            return error("input_not_valid", "Dates must be yyyy-MM-dd and the page a number.", null);
        }
        String keyword = p.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);

        List<JsonObject> found = new ArrayList<>();
        for (JsonObject deposit : deposits) {
            if (deposit.get("driver_id").getAsInt() != driverId) continue;
            LocalDate day = LocalDate.parse(deposit.get("tanggal").getAsString().substring(0, 10));
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            String text = (deposit.get("trans_id").getAsString() + " " + deposit.get("payment").getAsString()).toLowerCase(Locale.ROOT);
            if (!keyword.isEmpty() && !text.contains(keyword)) continue;
            found.add(deposit);
        }
        // newest first
        found.sort(Comparator.comparing((JsonObject d) -> d.get("tanggal").getAsString())
                .thenComparing(d -> d.get("deposit_id").getAsInt()).reversed());

        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            pageItems.add(answered(found.get(i)));
        }
        JsonObject topups = new JsonObject();
        topups.add("deposits", pageItems);
        topups.addProperty("current_page", page);
        topups.addProperty("last_page", Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        topups.addProperty("total", found.size());
        JsonObject data = new JsonObject();
        data.add("topups", topups);
        return ok("Deposits found.", data);
    }

    /** An empty date leaves that end of the range open. */
    private static LocalDate date(String text) {
        return text == null || text.trim().isEmpty() ? null : LocalDate.parse(text.trim());
    }

    private static JsonObject answered(JsonObject deposit) {
        JsonObject copy = deposit.deepCopy();
        copy.remove("driver_id");
        return copy;
    }

    private JsonObject updateOrderStatus(int driverId, Map<String, String> p) {
        JsonObject order = order(p);
        if (order == null) return error("order_not_available", "The order does not exist.", null);
        int status = order.get("status").getAsInt();
        int owner = order.get("driver_id").getAsInt();
        if (status == -1) return error("order_cancelled", "The order has been cancelled.", null);
        if (status == 0) {
            order.addProperty("driver_id", driverId);
        } else if (owner != driverId) {
            return error("request_already_assigned", "The order is assigned to another driver.", null);
        } else if (status >= 3) {
            return error("order_not_available", "The order has already arrived.", null);
        }
        order.addProperty("status", status + 1);
        return orderAnswer(order, "Order status updated.");
    }

    private JsonObject cancelOrder(int driverId, Map<String, String> p) {
        JsonObject order = order(p);
        if (order == null) return error("order_not_available", "The order does not exist.", null);
        int status = order.get("status").getAsInt();
        if (status == -1) return error("order_cancelled", "The order has already been cancelled.", null);
        if (status != 0 && order.get("driver_id").getAsInt() != driverId) {
            return error("request_already_assigned", "The order is assigned to another driver.", null);
        }
        if (status >= 3) return error("unable_cancel_order", "An arrived order can't be cancelled.", null);
        order.addProperty("status", -1);
        return orderAnswer(order, "Order cancelled.");
    }

    private JsonObject order(Map<String, String> p) {
        try {
            return orders.get(Long.parseLong(p.getOrDefault("order_id", "").trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JsonObject orderAnswer(JsonObject order, String message) {
        JsonObject data = new JsonObject();
        data.add("order", order.deepCopy());
        return ok(message, data);
    }

    // ---- envelope ----

    private static JsonObject ok(String message, JsonObject data) {
        return envelope(true, "", message, null, data);
    }

    private static JsonObject error(String error, String message, JsonObject meta) {
        return envelope(false, error, message, meta, null);
    }

    private static JsonObject envelope(boolean success, String error, String message, JsonObject meta, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("error", error);
        answer.addProperty("message", message);
        answer.add("meta", meta == null ? new JsonObject() : meta);
        answer.add("data", data == null ? new JsonObject() : data);
        return answer;
    }
}
