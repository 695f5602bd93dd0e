/*
 * Stand-in for the app's server, which is not available: a small in-memory HTTP server (JDK
 * HttpServer + Gson) seeded from stubs/seed.json. It answers the app's form posts with
 * {success, message, entity}, each answer computed from its data and the request, and serves
 * the images under /images/ as plain generated placeholders.
 * Alone: mvn -B -q compile exec:java -Dexec.mainClass=stubserver.StubServer [-Dstubserver.port=8080]
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Answers each request in one synchronized handler, so requests run one at a time against a single
 * shared JSON tree loaded from the seed file. handle picks by path: anything under images/ gets a
 * generated PNG, a replay/ path matching a stored lesson url gets an HTML page, a registered
 * endpoint gets its JsonObject answer, and all else gets a 404. Endpoint methods read the decoded
 * form fields and change the tree in place, so changes last until reset reloads the seed. A
 * RuntimeException inside an endpoint becomes a failed answer rather than an error status.
 */
public class StubServer {
    private static final int PAGE_SIZE = 10;
    //第三方账号绑定，解除绑定即清空
    private static final List<String> BINDINGS = Arrays.asList("qq", "sina", "weixin");
    private static final List<String> EDITABLE = Arrays.asList("nickName", "userName", "sex", "userInfo", "mobile", "email",
            "password", "qq", "sina", "weixin");

    interface Endpoint {
        JsonObject answer(Map<String, String> p);
    }

    private final File seed;
    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private JsonObject db;

    public StubServer(int port, File seed) throws IOException {
        this.seed = seed;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        registerEndpoints();
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.getInteger("stubserver.port", 8080), new File("stubs/seed.json"));
        System.out.println("stub server on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Drops every change and starts again from the seed data. */
    public synchronized void reset() throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(seed), StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    public synchronized JsonArray table(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    public void stop() {
        http.stop(0);
    }

    private void registerEndpoints() {
        endpoints.put("webapp/live/info", this::liveInfo);
        endpoints.put("webapp/course/comments", this::commentList);
        endpoints.put("webapp/course/addcomment", this::addComment);
        endpoints.put("webapp/user/login", this::login);
        endpoints.put("webapp/user/sendcode", this::sendCode);
        endpoints.put("webapp/user/register", this::register);
        endpoints.put("webapp/user/info", this::userInfo);
        endpoints.put("webapp/user/update", this::updateUser);
        endpoints.put("webapp/user/feedback", this::feedback);
        endpoints.put("webapp/teacher/info", p -> found(find("teachers", num(p, "teacherId")), "讲师不存在"));
        endpoints.put("webapp/order/create", this::createOrder);
        endpoints.put("webapp/group/info", this::groupInfo);
        endpoints.put("webapp/group/join", this::joinGroup);
        endpoints.put("webapp/group/addtopic", this::addTopic);
        endpoints.put("webapp/search", this::search);
        endpoints.put("webapp/order/list", this::orderList);
        endpoints.put("webapp/order/notify", this::orderNotify);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        int status = 200;
        String replay = path.startsWith("replay/") ? replayPage(path) : null;
        if (path.startsWith("images/")) {
            body = image(path);
            type = "image/png";
        } else if (replay != null) {
            body = replay.getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else if (endpoints.containsKey(path)) {
            JsonObject answer;
            try {
                answer = endpoints.get(path).answer(form(exchange));
            } catch (RuntimeException e) {
                answer = fail("参数错误");
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = ("no such page: " + path).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : new String(buffer.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** The replay page of a lesson kept on this server, or null when there is no such lesson. */
    private String replayPage(String path) {
        for (JsonElement course : table("courses")) {
            for (JsonElement lesson : course.getAsJsonObject().getAsJsonArray("lessons")) {
                JsonObject row = lesson.getAsJsonObject();
                if (row.has("url") && row.get("url").getAsString().equals("/" + path)) {
                    return "<html><body><h1>" + row.get("towLiveName").getAsString() + "</h1></body></html>";
                }
            }
        }
        return null;
    }

    /** A solid square whose colour follows the image's name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() | 0x404040).getRGB();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- answers ----

    private static JsonObject answer(boolean success, String message, JsonElement entity) {
        JsonObject json = new JsonObject();
        json.addProperty("success", success);
        json.addProperty("message", message);
        json.add("entity", entity);
        return json;
    }

    private static JsonObject ok(JsonElement entity) {
        return answer(true, "成功", entity);
    }

    private static JsonObject fail(String message) {
        return answer(false, message, null);
    }

    private static JsonObject found(JsonObject row, String missing) {
        return row == null ? fail(missing) : ok(row);
    }

    private static int num(Map<String, String> p, String key) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JsonObject find(String table, int id) {
        for (JsonElement row : table(table)) {
            if (row.getAsJsonObject().get("id").getAsInt() == id) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private int nextId(String table) {
        int max = 0;
        for (JsonElement row : table(table)) {
            max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    /** The user as the app sees it: everything but the password. */
    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    private boolean hasPaidOrder(int userId, int courseId) {
        for (JsonElement row : table("orders")) {
            JsonObject order = row.getAsJsonObject();
            if (order.get("userId").getAsInt() == userId && "SUCCESS".equals(order.get("states").getAsString())
                    && order.get("courseId").getAsInt() == courseId) {
                return true;
            }
        }
        return false;
    }

    private JsonObject liveInfo(Map<String, String> p) {
        JsonObject course = find("courses", num(p, "courseId"));
        if (course == null) {
            return fail("直播课程不存在");
        }
        JsonObject entity = course.deepCopy();
        JsonArray teachers = new JsonArray();
        for (JsonElement id : entity.getAsJsonArray("teacherIds")) {
            teachers.add(find("teachers", id.getAsInt()));
        }
        JsonArray lessons = entity.getAsJsonArray("lessons");
        JsonArray living = new JsonArray();
        int ended = 0;
        for (JsonElement row : lessons) {
            JsonObject lesson = row.getAsJsonObject();
            int statu = lesson.get("livePlayStatu").getAsInt();
            if (statu == 1) {
                living.add(lesson);
            } else if (statu == 3) {
                ended++;
            }
            // A replay kept on this server is given with this server's address.
            if (lesson.has("url") && lesson.get("url").getAsString().startsWith("/")) {
                lesson.addProperty("url", baseUrl() + lesson.get("url").getAsString().substring(1));
            }
        }
        entity.remove("teacherIds");
        entity.remove("lessons");
        entity.add("teacherList", teachers);
        entity.add("towList", lessons);
        entity.add("livingList", living);
        entity.addProperty("lessionnum", lessons.size());
        entity.addProperty("endCount", ended);
        entity.addProperty("isOk", hasPaidOrder(num(p, "userId"), course.get("id").getAsInt()));
        return ok(entity);
    }

    private JsonObject commentList(Map<String, String> p) {
        int courseId = num(p, "courseId");
        if (find("courses", courseId) == null) {
            return fail("课程不存在");
        }
        int page = Math.max(1, num(p, "page.currentPage"));
        JsonArray mine = new JsonArray();
        JsonArray all = table("comments");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject comment = all.get(i).getAsJsonObject();
            if (comment.get("courseId").getAsInt() == courseId) {
                JsonObject row = comment.deepCopy();
                row.addProperty("nickName", nickName(comment.get("userId")));
                mine.add(row);
            }
        }
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            pageRows.add(mine.get(i));
        }
        JsonObject entity = new JsonObject();
        entity.add("assessList", pageRows);
        return ok(entity);
    }

    private JsonObject addComment(Map<String, String> p) {
        int userId = num(p, "userId");
        int courseId = num(p, "courseAssess.courseId");
        String content = p.get("courseAssess.content");
        if (find("users", userId) == null) {
            return fail("请先登录");
        }
        if (find("courses", courseId) == null) {
            return fail("课程不存在");
        }
        if (content == null || content.trim().isEmpty()) {
            return fail("评论内容不能为空");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId("comments"));
        comment.addProperty("courseId", courseId);
        comment.addProperty("userId", userId);
        comment.addProperty("kpointId", num(p, "courseAssess.kpointId"));
        comment.addProperty("content", content);
        comment.addProperty("createTime", now());
        table("comments").add(comment);
        return ok(comment);
    }

    /** Whether the user signs in with this email address or phone number. */
    private static boolean hasAccount(JsonObject user, String account) {
        return user.get("email").getAsString().equals(account) || user.get("mobile").getAsString().equals(account);
    }

    private JsonObject login(Map<String, String> p) {
        String account = p.get("account");
        for (JsonElement row : table("users")) {
            JsonObject user = row.getAsJsonObject();
            if (hasAccount(user, account) && user.get("password").getAsString().equals(p.get("password"))) {
                user.addProperty("loginNumber", user.get("loginNumber").getAsInt() + 1);
                user.addProperty("lastTime", now());
                return ok(publicUser(user));
            }
        }
        return fail("账号或密码错误");
    }

    /** A new code for an email address or phone number, kept in the outbox that stands for the mail and SMS senders. */
    private JsonObject sendCode(Map<String, String> p) {
        String account = p.get("account");
        if (account == null || account.trim().isEmpty()) {
            return fail("请输入邮箱或手机号");
        }
        String code = String.format("%06d", new Random().nextInt(1000000));
        JsonObject mail = new JsonObject();
        mail.addProperty("to", account);
        mail.addProperty("code", code);
        mail.addProperty("time", now());
        table("outbox").add(mail);
        System.out.println("code " + code + " sent to " + account);
        return ok(null);
    }

    private String lastCode(String account) {
        String code = null;
        for (JsonElement row : table("outbox")) {
            if (row.getAsJsonObject().get("to").getAsString().equals(account)) {
                code = row.getAsJsonObject().get("code").getAsString();
            }
        }
        return code;
    }

    private JsonObject register(Map<String, String> p) {
        String email = p.containsKey("email") ? p.get("email") : "";
        String mobile = p.containsKey("mobile") ? p.get("mobile") : "";
        String account = email.isEmpty() ? mobile : email;
        String password = p.get("password");
        if (account.isEmpty() || password == null || password.isEmpty()) {
            return fail("请填写账号和密码");
        }
        String code = lastCode(account);
        if (code == null || !code.equals(p.get("code"))) {
            return fail("验证码错误");
        }
        for (JsonElement row : table("users")) {
            if (hasAccount(row.getAsJsonObject(), account)) {
                return fail("该账号已注册");
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId("users"));
        user.addProperty("email", email);
        user.addProperty("mobile", mobile);
        user.addProperty("password", password);
        String name = p.containsKey("userName") ? p.get("userName") : account;
        user.addProperty("nickName", name);
        user.addProperty("userName", name);
        user.addProperty("sex", 0);
        user.addProperty("userInfo", "");
        for (String platform : BINDINGS) {
            user.addProperty(platform, "");
        }
        user.addProperty("balance", 0.0);
        user.addProperty("registTime", now());
        user.addProperty("lastTime", "");
        user.addProperty("loginNumber", 0);
        table("users").add(user);
        return ok(publicUser(user));
    }

    /** The user with the figures counted from this server's records. */
    private JsonObject userInfo(Map<String, String> p) {
        JsonObject user = find("users", num(p, "userId"));
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject entity = publicUser(user);
        int comments = 0;
        for (JsonElement row : table("comments")) {
            if (row.getAsJsonObject().get("userId").getAsInt() == user.get("id").getAsInt()) {
                comments++;
            }
        }
        entity.addProperty("commentNumber", comments);
        return ok(entity);
    }

    private JsonObject updateUser(Map<String, String> p) {
        JsonObject user = find("users", num(p, "userId"));
        String field = p.get("field");
        String value = p.get("value");
        if (user == null) {
            return fail("请先登录");
        }
        if (!EDITABLE.contains(field)) {
            return fail("不能修改该项");
        }
        if ((value == null || value.trim().isEmpty()) && !BINDINGS.contains(field)) {
            return fail("内容不能为空");
        }
        if ("sex".equals(field)) {
            user.addProperty(field, Integer.parseInt(value));
        } else {
            user.addProperty(field, value);
        }
        return ok(publicUser(user));
    }

    private JsonObject feedback(Map<String, String> p) {
        String content = p.get("content");
        if (content == null || content.trim().isEmpty()) {
            return fail("请输入反馈内容");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", nextId("feedbacks"));
        row.addProperty("userId", num(p, "userId"));
        row.addProperty("content", content);
        row.addProperty("createTime", now());
        table("feedbacks").add(row);
        return ok(row);
    }

    private String nickName(JsonElement userId) {
        JsonObject user = find("users", userId.getAsInt());
        return user == null ? "" : user.get("nickName").getAsString();
    }

    /** The group with its members and topics, newest topic first. */
    private JsonObject groupInfo(Map<String, String> p) {
        JsonObject group = find("groups", num(p, "groupId"));
        if (group == null) {
            return fail("小组不存在");
        }
        JsonObject entity = group.deepCopy();
        JsonArray members = new JsonArray();
        for (JsonElement id : group.getAsJsonArray("memberIds")) {
            JsonObject member = new JsonObject();
            member.addProperty("id", id.getAsInt());
            member.addProperty("nickName", nickName(id));
            members.add(member);
        }
        JsonArray topics = new JsonArray();
        JsonArray all = group.getAsJsonArray("topics");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject topic = all.get(i).getAsJsonObject().deepCopy();
            topic.addProperty("nickName", nickName(topic.get("userId")));
            topics.add(topic);
        }
        entity.remove("memberIds");
        entity.remove("topics");
        entity.add("memberList", members);
        entity.add("topicList", topics);
        entity.addProperty("memberNumber", members.size());
        entity.addProperty("topicNumber", topics.size());
        return ok(entity);
    }

    private JsonObject joinGroup(Map<String, String> p) {
        JsonObject group = find("groups", num(p, "groupId"));
        JsonObject user = find("users", num(p, "userId"));
        if (user == null) {
            return fail("请先登录");
        }
        if (group == null) {
            return fail("小组不存在");
        }
        JsonArray members = group.getAsJsonArray("memberIds");
        if (members.contains(user.get("id"))) {
            return fail("您已是小组成员");
        }
        members.add(user.get("id").getAsInt());
        return ok(null);
    }

    private JsonObject addTopic(Map<String, String> p) {
        JsonObject group = find("groups", num(p, "groupId"));
        JsonObject user = find("users", num(p, "userId"));
        String title = p.get("title");
        String content = p.get("content");
        if (user == null) {
            return fail("请先登录");
        }
        if (group == null) {
            return fail("小组不存在");
        }
        if (title == null || title.trim().isEmpty() || content == null || content.trim().isEmpty()) {
            return fail("标题和内容不能为空");
        }
        JsonArray topics = group.getAsJsonArray("topics");
        int id = 1;
        for (JsonElement other : table("groups")) {
            for (JsonElement topic : other.getAsJsonObject().getAsJsonArray("topics")) {
                id = Math.max(id, topic.getAsJsonObject().get("id").getAsInt() + 1);
            }
        }
        JsonObject topic = new JsonObject();
        topic.addProperty("id", id);
        topic.addProperty("title", title);
        topic.addProperty("content", content);
        topic.addProperty("userId", user.get("id").getAsInt());
        topic.addProperty("createTime", now());
        topics.add(topic);
        return ok(topic);
    }

    /** Courses whose name and topics whose title hold the keyword. */
    private JsonObject search(Map<String, String> p) {
        String keyword = p.get("keyword");
        if (keyword == null || keyword.trim().isEmpty()) {
            return fail("请输入关键字");
        }
        JsonArray courses = new JsonArray();
        for (JsonElement row : table("courses")) {
            JsonObject course = row.getAsJsonObject();
            if (course.get("name").getAsString().contains(keyword)) {
                JsonObject found = new JsonObject();
                found.addProperty("id", course.get("id").getAsInt());
                found.addProperty("name", course.get("name").getAsString());
                found.addProperty("currentPrice", course.get("currentPrice").getAsDouble());
                courses.add(found);
            }
        }
        JsonArray topics = new JsonArray();
        for (JsonElement group : table("groups")) {
            for (JsonElement row : group.getAsJsonObject().getAsJsonArray("topics")) {
                if (row.getAsJsonObject().get("title").getAsString().contains(keyword)) {
                    topics.add(row);
                }
            }
        }
        JsonObject entity = new JsonObject();
        entity.add("courseList", courses);
        entity.add("topicList", topics);
        return ok(entity);
    }

    private JsonObject createOrder(Map<String, String> p) {
        JsonObject user = find("users", num(p, "userId"));
        JsonObject course = find("courses", num(p, "courseId"));
        if (user == null) {
            return fail("请先登录");
        }
        if (course == null) {
            return fail("课程不存在");
        }
        int id = nextId("orders");
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNo", "QL" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id);
        order.addProperty("userId", user.get("id").getAsInt());
        order.addProperty("courseId", course.get("id").getAsInt());
        order.addProperty("courseName", course.get("name").getAsString());
        order.addProperty("amount", course.get("currentPrice").getAsDouble());
        order.addProperty("payType", p.get("payType"));
        order.addProperty("states", "INIT");
        order.addProperty("createTime", now());
        table("orders").add(order);
        return ok(order);
    }

    /** The user's orders, newest first, of one state when "states" is given. */
    private JsonObject orderList(Map<String, String> p) {
        int userId = num(p, "userId");
        if (find("users", userId) == null) {
            return fail("请先登录");
        }
        String states = p.get("states");
        JsonArray list = new JsonArray();
        JsonArray all = table("orders");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject order = all.get(i).getAsJsonObject();
            if (order.get("userId").getAsInt() == userId && (states == null || states.isEmpty() || states.equals(order.get("states").getAsString()))) {
                list.add(order);
            }
        }
        JsonObject entity = new JsonObject();
        entity.add("orderList", list);
        return ok(entity);
    }

    /** The payment provider's notification: a successful trade for the right amount pays the order. */
    private JsonObject orderNotify(Map<String, String> p) {
        for (JsonElement row : table("orders")) {
            JsonObject order = row.getAsJsonObject();
            if (order.get("orderNo").getAsString().equals(p.get("orderNo"))) {
                if (!"TRADE_SUCCESS".equals(p.get("tradeStatus"))) {
                    return fail("交易未成功");
                }
                if (Math.abs(order.get("amount").getAsDouble() - Double.parseDouble(p.get("totalAmount"))) > 0.001) {
                    return fail("金额不符");
                }
                order.addProperty("states", "SUCCESS");
                return ok(order);
            }
        }
        return fail("订单不存在");
    }
}
