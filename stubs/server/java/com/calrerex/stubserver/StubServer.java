// Stand-in for the app's REST backend, which can't be had: a small in-memory server for tests and manual runs.
package com.calrerex.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP server on 127.0.0.1 that answers in the app's envelope {"code":"200","msg":..,"data":..}.
 * Routes are "METHOD path" keys; the CRUD families come from {@link Families}, the menu from
 * data/menu.json, dictionaries and trees from {@link Dicts}, departments and users from {@link Depts},
 * uploads from {@link Uploads}. Later work adds routes with {@link #route} and per-family hooks on
 * {@link #family}.
 * <pre>
 * StubServer s = StubServer.start(0);   // any free port
 * String base = s.baseUrl();            // "http://127.0.0.1:PORT/"
 * s.stop();
 * </pre>
 */
public final class StubServer {

    /** System property naming the data folder; otherwise stubs/server/data is searched upwards. */
    public static final String DATA_PROPERTY = "stubserver.data";

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Handles one request; returns the envelope's data or throws {@link ApiError}. */
    public interface Handler {
        Object handle(Request request);
    }

    /** An answer with a code other than "200" (the app shows msg as a toast). */
    public static class ApiError extends RuntimeException {
        final String code;

        public ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }

        public ApiError(String msg) {
            this("500", msg);
        }
    }

    /** A handler result sent as is, without the envelope (e.g. an uploaded file). */
    public static final class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One parsed request: decoded query and the JSON body (JsonNull when there is none). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final byte[] rawBody;
        public final String contentType;

        Request(String method, String path, Map<String, String> query, byte[] rawBody, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.rawBody = rawBody;
            this.contentType = contentType == null ? "" : contentType;
        }

        /** A query value, or null when absent or empty. */
        public String param(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        /** The body as JSON; an empty body is JsonNull. */
        public JsonElement json() {
            if (rawBody.length == 0) {
                return JsonNull.INSTANCE;
            }
            try {
                return JsonParser.parseString(new String(rawBody, StandardCharsets.UTF_8));
            } catch (JsonParseException e) {
                throw new ApiError("请求体不是有效的JSON");
            }
        }

        /** The body as a JSON object, or an error answer. */
        public JsonObject jsonObject() {
            JsonElement e = json();
            if (!e.isJsonObject()) {
                throw new ApiError("请求体应为JSON对象");
            }
            return e.getAsJsonObject();
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Path dataDir;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, Family> families = new LinkedHashMap<>();
    private final Dicts dicts;
    private final Depts depts;

    private StubServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        for (Family f : Families.all()) {
            families.put(f.base, f);
            f.register(this);
        }
        Menu menu = new Menu(dataDir.resolve("menu.json"));
        route("GET", "menu/getMenu", menu::children);
        dicts = new Dicts(dataDir);
        dicts.register(this);
        depts = new Depts(dataDir);
        depts.register(this);
        new Uploads().register(this);
        // What the details screens read and the client never sends, per group of screens.
        OrgHooks.apply(this);
        HousingHooks.apply(this);
        PersonHooks.apply(this);
        CaseHooks.apply(this);
        SocialHooks.apply(this);
        PatrolHooks.apply(this);
        EventHooks.apply(this);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on the port (0 = any free one) with the default data folder. */
    public static StubServer start(int port) {
        return start(port, defaultDataDir());
    }

    public static StubServer start(int port, Path dataDir) {
        try {
            return new StubServer(port, dataDir);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app should use, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Path dataDir() {
        return dataDir;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Adds or replaces a route; path without leading slash, e.g. "dept/userDeptSelect".
     * A path ending in "/*" takes any one last segment ("files/*" answers "files/a.jpg").
     */
    public void route(String method, String path, Handler handler) {
        routes.put(method.toUpperCase() + " " + trimSlashes(path), handler);
    }

    /** The CRUD family of a base path (for hooks and seeding), or null. */
    public Family family(String base) {
        return families.get(trimSlashes(base));
    }

    public Iterable<Family> families() {
        return families.values();
    }

    /** Dictionary, region and event-type labels (for label hooks). */
    public Dicts dicts() {
        return dicts;
    }

    /** Department names (for label hooks). */
    public Depts depts() {
        return depts;
    }

    /** stubs/server/data: the system property, else the first such folder up from the working directory. */
    public static Path defaultDataDir() {
        String prop = System.getProperty(DATA_PROPERTY);
        if (prop != null && !prop.isEmpty()) {
            return Paths.get(prop).toAbsolutePath();
        }
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path d = p.resolve("stubs").resolve("server").resolve("data");
            if (Files.isDirectory(d)) {
                return d;
            }
        }
        throw new IllegalStateException("stubs/server/data not found above " + Paths.get("").toAbsolutePath()
                + "; set -D" + DATA_PROPERTY);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject envelope;
        Raw raw = null;
        try {
            Request req = new Request(ex.getRequestMethod().toUpperCase(), trimSlashes(ex.getRequestURI().getRawPath()),
                    parseQuery(ex.getRequestURI().getRawQuery()), readAll(ex.getRequestBody()),
                    ex.getRequestHeaders().getFirst("Content-Type"));
            Handler h = find(req.method, req.path);
            if (h == null) {
                status = 404;
                envelope = envelope("404", "接口不存在: " + req.method + " /" + req.path, null);
            } else {
                Object data = h.handle(req);
                raw = data instanceof Raw ? (Raw) data : null;
                envelope = envelope("200", "操作成功", raw == null ? data : null);
            }
        } catch (ApiError e) {
            envelope = envelope(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            envelope = envelope("500", "服务器错误: " + e, null);
        }
        byte[] out = raw != null ? raw.bytes : GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw != null ? raw.contentType : "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Exact route, else the same route under a base-URL prefix ("api/x/list" finds "x/list"). */
    private Handler find(String method, String path) {
        String p = path;
        while (true) {
            Handler h = routes.get(method + " " + p);
            if (h == null && p.lastIndexOf('/') >= 0) {
                h = routes.get(method + " " + p.substring(0, p.lastIndexOf('/') + 1) + "*");
            }
            if (h != null) {
                return h;
            }
            int slash = p.indexOf('/');
            if (slash < 0) {
                return null;
            }
            p = p.substring(slash + 1);
        }
    }

    private static JsonObject envelope(String code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static String trimSlashes(String p) {
        int a = 0;
        int b = p.length();
        while (a < b && p.charAt(a) == '/') {
            a++;
        }
        while (b > a && p.charAt(b - 1) == '/') {
            b--;
        }
        return p.substring(a, b);
    }

    /** Usage: StubServer [port (0 = any free)] [data dir]. Runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        StubServer s = args.length > 1 ? start(port, Paths.get(args[1]).toAbsolutePath()) : start(port);
        System.out.println("Stub server on " + s.baseUrl() + " (data " + s.dataDir() + ")");
        new CountDownLatch(1).await();
    }
}
