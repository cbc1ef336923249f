/*
 * Stand-in for the app's backend (https://service.example): a small HTTP server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver, ephemeral port) that does the backend's work for real from
 * its data files in server/data: it checks passwords against salted PBKDF2 hashes, issues tokens
 * shaped header.payload.signature (HMAC-SHA256, payload sub/email/exp in seconds), answers 401
 * for a bad or expired token, serves the question base with its normative materials and its
 * change history, stores uploaded photos, builds the passport document from the submitted object
 * and answers while counting passportUsed against passportLimit, and serves the release manifest.
 * State lives in memory per instance, seeded from the data files, so every start is clean. All
 * requests run on the server's one dispatcher thread, so the state needs no locking.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The backend stand-in: start() it, point the app's `asoo.server` property at baseUrl(), stop() it. */
public final class BackendServer {
    /** Token lifetime used by start(): one week. */
    public static final long TOKEN_LIFETIME_SECONDS = 7 * 24 * 3600;

    private static final String JSON = "application/json; charset=utf-8";
    private static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    private static final String[] PUBLIC_USER = {"id", "email", "name", "org", "isAdmin", "passportLimit", "passportUsed"};
    /** Answer codes as the app sends them: 1 = Да, 0 = Нет, 3 = Не применимо. */
    private static final Map<Integer, String> ANSWERS = Map.of(1, "Да", 0, "Нет", 3, "Не применимо");

    private record Reply(int code, String type, byte[] body) {}

    private record Photo(int userId, int questionId, byte[] jpeg) {}

    private final HttpServer http;
    private final long tokenLifetime;
    private final SecureRandom random = new SecureRandom();
    private final byte[] secret = new byte[32];
    private final JSONArray users;
    private final JSONArray questions = new JSONArray();
    private final Map<Integer, JSONObject> questionsById = new HashMap<>();
    private final JSONObject history;
    private final JSONObject release;
    private final Map<String, Photo> photos = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int passports;

    private BackendServer(long tokenLifetimeSeconds) throws Exception {
        tokenLifetime = tokenLifetimeSeconds;
        random.nextBytes(secret);
        users = data("users.json").getJSONArray("users");
        history = data("history.json");
        release = data("android-latest.json");
        loadQuestions(data("questions.json"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            Reply reply;
            try {
                reply = route(exchange, exchange.getRequestBody().readAllBytes());
            } catch (JSONException | IllegalArgumentException e) {
                reply = error(400, "Некорректный запрос: " + e.getMessage());
            } catch (Exception e) {
                reply = error(500, "Ошибка сервера: " + e);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.type());
            exchange.sendResponseHeaders(reply.code(), reply.body().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        });
        http.start();
    }

    /** Starts a server whose tokens live TOKEN_LIFETIME_SECONDS. */
    public static BackendServer start() {
        return start(TOKEN_LIFETIME_SECONDS);
    }

    /** Starts a server whose tokens live the given seconds (0 or less: every token is born expired). */
    public static BackendServer start(long tokenLifetimeSeconds) {
        try {
            return new BackendServer(tokenLifetimeSeconds);
        } catch (Exception e) {
            throw new IllegalStateException("Backend stand-in failed to start", e);
        }
    }

    /** http://127.0.0.1:<port>, with no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The JPEG stored under a photo id the upload answered, or null. */
    public byte[] storedPhoto(String id) {
        Photo photo = photos.get(id);
        return photo == null ? null : photo.jpeg();
    }

    /** Rewords one question of the base, which gives the base a new revision (tests of the app's update check). */
    public void rewordQuestion(int id, String text) throws JSONException {
        questionsById.get(id).put("question", text);
    }

    private Reply route(HttpExchange exchange, byte[] body) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String call = exchange.getRequestMethod() + " " + path;
        if (call.startsWith("GET /files/")) {
            byte[] file = files.get(path.substring("/files/".length()));
            return file == null ? error(404, "Файл не найден") : new Reply(200, DOCX, file);
        }
        switch (call) {
            case "POST /api/auth/mobile":
                return login(new JSONObject(new String(body, StandardCharsets.UTF_8)));
            case "GET /downloads/android-latest.json":
                return json(200, release);
            case "GET /api/auth/mobile", "GET /api/questions", "GET /api/questions/history", "POST /api/photos",
                    "POST /api/passport":
                break;
            default:
                return error(404, "Не найдено");
        }
        JSONObject user = bearerUser(exchange.getRequestHeaders().getFirst("Authorization"));
        if (user == null) {
            return error(401, "Сессия истекла, войдите снова");
        }
        return switch (call) {
            case "GET /api/auth/mobile" -> json(200, new JSONObject().put("user", publicUser(user)));
            case "GET /api/questions" -> json(200, new JSONObject().put("questions", questions));
            case "GET /api/questions/history" -> json(200, history);
            case "POST /api/photos" -> photo(user, exchange.getRequestURI().getRawQuery(), body);
            default -> passport(user, new JSONObject(new String(body, StandardCharsets.UTF_8)));
        };
    }

    private Reply login(JSONObject request) throws Exception {
        String email = request.optString("email").trim();
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.getString("email").equalsIgnoreCase(email) && passwordMatches(request.optString("password"), user.getString("password"))) {
                long exp = System.currentTimeMillis() / 1000 + tokenLifetime;
                String header = base64(new JSONObject().put("alg", "HS256").put("typ", "JWT").toString().getBytes(StandardCharsets.UTF_8));
                String payload = base64(new JSONObject().put("sub", String.valueOf(user.getInt("id")))
                        .put("email", user.getString("email")).put("exp", exp).toString().getBytes(StandardCharsets.UTF_8));
                return json(200, new JSONObject()
                        .put("token", header + "." + payload + "." + sign(header + "." + payload))
                        .put("questionsVersion", history.getJSONArray("changes").length())
                        .put("user", publicUser(user)));
            }
        }
        return error(401, "Неверный email или пароль");
    }

    /** Stored form: pbkdf2-sha256:<iterations>:<salt hex>:<hash hex>. */
    private static boolean passwordMatches(String password, String stored) throws Exception {
        String[] parts = stored.split(":");
        byte[] hash = HexFormat.of().parseHex(parts[3]);
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), HexFormat.of().parseHex(parts[2]), Integer.parseInt(parts[1]), hash.length * 8);
        return MessageDigest.isEqual(hash, SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
    }

    /** The user a valid, unexpired "Bearer <token>" names, else null. */
    private JSONObject bearerUser(String authorization) throws Exception {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String[] parts = authorization.substring("Bearer ".length()).trim().split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(sign(parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        if (claims.getLong("exp") <= System.currentTimeMillis() / 1000) {
            return null;
        }
        for (int i = 0; i < users.length(); i++) {
            if (String.valueOf(users.getJSONObject(i).getInt("id")).equals(claims.getString("sub"))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private Reply photo(JSONObject user, String query, byte[] jpeg) throws Exception {
        int questionId = -1;
        for (String pair : String.valueOf(query).split("&")) {
            if (pair.startsWith("questionId=")) {
                questionId = Integer.parseInt(pair.substring("questionId=".length()));
            }
        }
        if (!questionsById.containsKey(questionId)) {
            return error(400, "Неизвестный вопрос: " + questionId);
        }
        if (jpeg.length == 0) {
            return error(400, "Пустой файл фото");
        }
        String id = "ph" + (photos.size() + 1);
        photos.put(id, new Photo(user.getInt("id"), questionId, jpeg));
        return json(201, new JSONObject().put("id", id));
    }

    private Reply passport(JSONObject user, JSONObject request) throws Exception {
        int used = user.getInt("passportUsed");
        int limit = user.getInt("passportLimit");
        if (used >= limit) {
            return error(403, "Лимит паспортов исчерпан: использовано " + used + " из " + limit);
        }
        JSONObject object = request.getJSONObject("object");
        if (object.optString("name").isBlank()) {
            return error(400, "Не указано название объекта");
        }
        Map<Integer, Integer> photoCounts = new HashMap<>();
        JSONObject photoIds = request.optJSONObject("photoIds");
        JSONArray keys = photoIds == null ? null : photoIds.names();
        for (int i = 0; keys != null && i < keys.length(); i++) {
            int questionId = Integer.parseInt(keys.getString(i));
            JSONArray ids = photoIds.getJSONArray(keys.getString(i));
            for (int j = 0; j < ids.length(); j++) {
                Photo photo = photos.get(ids.getString(j));
                if (photo == null || photo.userId() != user.getInt("id") || photo.questionId() != questionId) {
                    return error(400, "Фото не найдено: " + ids.getString(j));
                }
            }
            photoCounts.put(questionId, ids.length());
        }
        JSONArray answers = request.getJSONArray("answers");
        if (answers.length() == 0) {
            return error(400, "Нет ответов");
        }
        List<String[]> table = new ArrayList<>();
        table.add(new String[]{"№", "Зона", "Часть", "Вопрос", "Ответ", "Замечание", "Комментарий", "Фото"});
        int no = 0;
        int na = 0;
        for (int i = 0; i < answers.length(); i++) {
            JSONObject answer = answers.getJSONObject(i);
            JSONObject question = questionsById.get(answer.getInt("questionId"));
            String label = ANSWERS.get(answer.getInt("answer"));
            if (question == null || label == null) {
                return error(400, "Неизвестный вопрос или ответ: " + answer);
            }
            boolean negative = answer.getInt("answer") == 0;
            no += negative ? 1 : 0;
            na += answer.getInt("answer") == 3 ? 1 : 0;
            table.add(new String[]{String.valueOf(i + 1), question.getString("zoneName"), question.getString("partName"),
                    question.getString("question"), label,
                    negative ? question.getString("negative") + " (" + question.getString("snip") + ")" : "",
                    answer.optString("comment"), String.valueOf(photoCounts.getOrDefault(question.getInt("id"), 0))});
        }
        int objectId = ++passports;
        String filename = "passport-" + objectId + ".docx";
        byte[] key = new byte[8];
        random.nextBytes(key);
        String name = HexFormat.of().formatHex(key) + "/" + filename;
        files.put(name, PassportDocument.docx("Паспорт обследования № " + objectId, List.of(
                "Объект: " + object.optString("name"),
                "Адрес: " + object.optString("address"),
                "Дата обследования: " + object.optString("surveyDate"),
                "Эксперт: " + object.optString("expertName"),
                "Организация: " + user.optString("org"),
                "Дата выдачи: " + LocalDate.now(ZoneOffset.UTC)), table,
                "Ответов: " + answers.length() + ", из них «Нет»: " + no + ", «Не применимо»: " + na + "."));
        user.put("passportUsed", used + 1);
        return json(200, new JSONObject()
                .put("downloadUrl", baseUrl() + "/files/" + name)
                .put("objectId", objectId)
                .put("filename", filename)
                .put("passportUsed", used + 1)
                .put("passportLimit", limit));
    }

    /** Flattens zones → parts → questions into the endpoint's rows, with each question's materials in full. */
    private void loadQuestions(JSONObject base) throws JSONException {
        Map<Integer, JSONObject> materials = new HashMap<>();
        JSONArray list = base.getJSONArray("materials");
        for (int i = 0; i < list.length(); i++) {
            materials.put(list.getJSONObject(i).getInt("id"), list.getJSONObject(i));
        }
        JSONArray zones = base.getJSONArray("zones");
        for (int z = 0; z < zones.length(); z++) {
            JSONObject zone = zones.getJSONObject(z);
            JSONArray parts = zone.getJSONArray("parts");
            for (int p = 0; p < parts.length(); p++) {
                JSONObject part = parts.getJSONObject(p);
                JSONArray items = part.getJSONArray("questions");
                for (int q = 0; q < items.length(); q++) {
                    JSONObject item = items.getJSONObject(q);
                    JSONArray ids = item.getJSONArray("materials");
                    JSONArray full = new JSONArray();
                    for (int m = 0; m < ids.length(); m++) {
                        full.put(materials.get(ids.getInt(m)));
                    }
                    JSONObject question = new JSONObject()
                            .put("id", item.getInt("id"))
                            .put("zoneId", zone.getInt("id"))
                            .put("zoneName", zone.getString("name"))
                            .put("partId", part.getInt("id"))
                            .put("partName", part.getString("name"))
                            .put("ord", q + 1)
                            .put("question", item.getString("question"))
                            .put("questionOrig", item.optString("questionOrig", item.getString("question")))
                            .put("answerType", item.optInt("answerType", 1))
                            .put("etalon", item.getString("etalon"))
                            .put("negative", item.getString("negative"))
                            .put("snip", item.getString("snip"))
                            .put("typesJobs", item.getString("typesJobs"))
                            .put("appendix", part.optString("appendix"))
                            .put("materials", full);
                    questions.put(question);
                    questionsById.put(item.getInt("id"), question);
                }
            }
        }
    }

    private static JSONObject data(String name) throws Exception {
        try (InputStream in = BackendServer.class.getResourceAsStream("data/" + name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static JSONObject publicUser(JSONObject user) throws JSONException {
        return new JSONObject(user, PUBLIC_USER);
    }

    private String sign(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret, "HmacSHA256"));
        return base64(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Reply json(int code, JSONObject body) {
        return new Reply(code, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int code, String message) {
        return json(code, new JSONObject(Map.of("error", message)));
    }
}
