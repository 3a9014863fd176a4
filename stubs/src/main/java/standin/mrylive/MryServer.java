// Stand-in for the mrylive app server (no registry serves it): REST, NoHttp, web, images and the
// room WebSocket in one process.
package standin.mrylive;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The mrylive stand-in server.
 *
 * HTTP (port given to start; 0 = any free port):
 * - REST (Retrofit) and NoHttp calls: /OpenAPI/v1/{path} (also /OpenAPI/V1/{path}); the path
 *   after the prefix picks the Endpoint, e.g. "Login/register". The answer is
 *   {"code":0,"msg":"ok","data":...}.
 * - web pages: registered with page(path, title); any other path is a small HTML page,
 *   a path ending in .png/.jpg is a small image, and the update link (MryState.apkUrl) is the
 *   package that App/download sends.
 * WebSocket (port + 1, or any free port when port is 0): JSON requests chosen by "_method_";
 * answers and pushes carry "type".
 *
 * Adding endpoints: write a class implementing Area (e.g. RoomArea) whose register(server) calls
 * server.rest("Gift/send", call -> ...), server.page("/app/help", "帮助") or server.ws("login",
 * (session, req) -> ...); keep what it stores in MryState (add fields there, seed them in
 * seed.json); then add "new RoomArea()" to AREAS below.
 *
 * App settings for this server (system properties; settingsFor() gives them):
 * mrylive.api.url, mrylive.nohttp.host, mrylive.ws.url, mrylive.web.host, mrylive.image.host.
 */
public class MryServer {

    static final Area[] AREAS = {
            new LoginArea(),
            new IndexArea(),
            new MeArea(),
            new RoomArea(),
            new FindArea(),
    };

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkaPhfDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    private final Map<String, Endpoint> rest = new LinkedHashMap<>();
    private final Map<String, String> pages = new LinkedHashMap<>();
    private final Map<String, WsHandler> wsHandlers = new LinkedHashMap<>();
    private final Map<WebSocket, WsSession> sessions = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private MryState state;
    private HttpServer http;
    private RoomSocketServer ws;

    /** A WebSocket connection and what the areas keep about it (user, room ...). */
    public class WsSession {
        public final WebSocket socket;
        public final Map<String, Object> attrs = new ConcurrentHashMap<>();

        WsSession(WebSocket socket) {
            this.socket = socket;
        }

        public void send(JsonObject message) {
            if (socket.isOpen()) socket.send(message.toString());
        }
    }

    public MryServer() {
        this(new MryState());
    }

    public MryServer(MryState state) {
        this.state = state;
        for (Area area : AREAS) area.register(this);
    }

    public MryState state() {
        return state;
    }

    public void rest(String path, Endpoint endpoint) {
        rest.put(path, endpoint);
    }

    public void page(String path, String title) {
        pages.put(path, title);
    }

    public void ws(String method, WsHandler handler) {
        wsHandlers.put(method, handler);
    }

    /** Sends the message to every session whose attribute key equals value (e.g. "room", "8001"). */
    public void broadcast(String key, Object value, JsonObject message) {
        for (WsSession s : sessions.values()) if (value != null && value.equals(s.attrs.get(key))) s.send(message);
    }

    public Iterable<WsSession> sessions() {
        return sessions.values();
    }

    public synchronized void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        int wsPort = port == 0 ? 0 : port + 1;
        ws = new RoomSocketServer(new InetSocketAddress("127.0.0.1", wsPort));
        ws.setReuseAddr(true);
        ws.start();
        synchronized (ws) {
            long end = System.currentTimeMillis() + 5000;
            while (!ws.started && System.currentTimeMillis() < end) {
                try {
                    ws.wait(100);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (ws != null) {
            try {
                ws.stop(500);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }
        http = null;
        ws = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int wsPort() {
        return ws.getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The app's system properties that point it at this server. */
    public Map<String, String> settingsFor() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("mrylive.api.url", baseUrl() + "/OpenAPI/v1/");
        m.put("mrylive.nohttp.host", baseUrl());
        m.put("mrylive.ws.url", "ws://127.0.0.1:" + wsPort());
        m.put("mrylive.web.host", baseUrl());
        m.put("mrylive.image.host", baseUrl());
        return m;
    }

    /** Sets the settings of settingsFor() as system properties of this JVM. */
    public void pointAppHere() {
        for (Map.Entry<String, String> e : settingsFor().entrySet()) System.setProperty(e.getKey(), e.getValue());
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), params);
            }
            String lower = path.toLowerCase();
            if (lower.startsWith("/openapi/v1/")) {
                String key = path.substring("/OpenAPI/v1/".length());
                Endpoint endpoint = rest.get(key);
                if (endpoint == null) {
                    send(ex, 404, "application/json", fail(404, "no such call: " + key));
                    return;
                }
                String json;
                synchronized (state) {
                    try {
                        Object data = endpoint.handle(new Call(key, params, body, state));
                        if (data instanceof Call.Raw) {
                            json = ((Call.Raw) data).json;
                        } else {
                            JsonObject o = new JsonObject();
                            o.addProperty("code", 0);
                            o.addProperty("msg", "ok");
                            o.add("data", gson.toJsonTree(data));
                            json = o.toString();
                        }
                    } catch (Call.Fail f) {
                        json = fail(f.code, f.getMessage());
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", json);
            } else if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, PNG.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(PNG);
                }
            } else if (path.equals(state.apkUrl)) {
                send(ex, 200, "application/vnd.android.package-archive", IndexArea.apkPackage(state));
            } else {
                String title = pages.getOrDefault(path, path);
                send(ex, 200, "text/html; charset=utf-8",
                        "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", fail(500, String.valueOf(e)));
        }
    }

    private String fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o.toString();
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(k, v);
        }
    }

    private class RoomSocketServer extends WebSocketServer {
        volatile boolean started;

        RoomSocketServer(InetSocketAddress address) {
            super(address);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            sessions.put(conn, new WsSession(conn));
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            WsSession s = sessions.remove(conn);
            WsHandler h = wsHandlers.get("$close");
            if (s != null && h != null) {
                synchronized (state) {
                    h.handle(s, new JsonObject());
                }
            }
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            WsSession s = sessions.get(conn);
            if (s == null) return;
            JsonObject req;
            try {
                req = JsonParser.parseString(message).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            String method = req.has("_method_") ? req.get("_method_").getAsString() : "";
            WsHandler h = wsHandlers.get(method);
            if (h != null) {
                synchronized (state) {
                    h.handle(s, req);
                }
            }
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
        }

        @Override
        public void onStart() {
            synchronized (this) {
                started = true;
                notifyAll();
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        MryServer server = new MryServer();
        server.start(port);
        System.out.println("mrylive stand-in server on " + server.baseUrl() + " (WebSocket port " + server.wsPort() + ")");
        for (Map.Entry<String, String> e : server.settingsFor().entrySet()) {
            System.out.println("  -D" + e.getKey() + "=" + e.getValue());
        }
    }
}
