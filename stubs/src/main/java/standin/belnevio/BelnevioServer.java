// Stand-in for the belnevio app server (no registry serves it), for runs and tests on 127.0.0.1.
package standin.belnevio;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Serves AppApi's "controller.do?method" calls from {@link BelnevioState}, and the images it keeps.
 * The app reaches it when
 * the system property {@code belnevio.baseUrl} is {@code http://127.0.0.1:PORT/}.
 *
 * <p>Adding endpoints: write a class with a static {@code register(BelnevioServer)} that calls
 * {@link #add(String, String, Endpoint)} for each "controller.do" + method (see {@link UserEndpoints}),
 * then call it from {@link #GROUPS}. An endpoint reads its parameters from the {@link Request}, works
 * on the state (state of its own: {@link BelnevioState#part}) and returns the object sent back as JSON, usually a {@link Reply}.
 *
 * <p>Run: {@code java -cp stubs/target/classes:GSON_JAR standin.belnevio.BelnevioServer 8086}
 */
public class BelnevioServer {
    /** The endpoint groups; each registers its calls on the server. */
    static final java.util.List<java.util.function.Consumer<BelnevioServer>> GROUPS =
            java.util.List.of(UserEndpoints::register, FreightEndpoints::register, DriverEndpoints::register);

    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final BelnevioState state;
    private final Gson gson = new Gson();
    private HttpServer http;

    public BelnevioServer() {
        this(new BelnevioState());
    }

    public BelnevioServer(BelnevioState state) {
        this.state = state;
        for (java.util.function.Consumer<BelnevioServer> g : GROUPS) {
            g.accept(this);
        }
    }

    public BelnevioState state() {
        return state;
    }

    /** Registers the endpoint for "controller?method", e.g. ("appUserController.do", "loginUser"). */
    public void add(String controller, String method, Endpoint endpoint) {
        endpoints.put(controller + "?" + method, endpoint);
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The base URL to put in the system property belnevio.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        if (!path.endsWith(".do")) {
            serveImage(ex, path);
            return;
        }
        int status = 200;
        String json;
        try {
            Request r = new Request(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), Request.readAll(ex.getRequestBody()));
            Endpoint e = endpoints.get(r.controller + "?" + r.method);
            if (e == null) {
                status = 404;
                json = gson.toJson(Reply.failed("no such call: " + r.controller + "?" + r.method));
            } else {
                json = gson.toJson(e.handle(r, state));
            }
        } catch (Exception e) {
            status = 500;
            json = gson.toJson(Reply.failed(String.valueOf(e)));
        }
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** An uploaded image (FreightData.images) or a seed one (resources standin/belnevio/head/...), else 404. */
    private void serveImage(HttpExchange ex, String path) throws IOException {
        FreightData data = FreightData.of(state);
        byte[] image;
        synchronized (data) {
            image = data.images.get(path);
        }
        if (image == null && path.startsWith("head/")) {
            try (java.io.InputStream in = BelnevioServer.class.getResourceAsStream(path)) {
                image = in == null ? null : Request.readAll(in);
            }
        }
        ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "image/jpeg");
        ex.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (image != null) os.write(image);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        BelnevioServer s = new BelnevioServer();
        s.start(port);
        System.err.println("belnevio stand-in server on " + s.baseUrl());
    }
}
