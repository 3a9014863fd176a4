// Stand-in for the belnevio app server (no registry serves it): one parsed request.
package standin.belnevio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A call such as {@code POST /appUserController.do?loginUser} with the body
 * {@code userNo=..&passWord=..}: the controller ("appUserController.do"), the method (the query word
 * without "="), the parameters from the query and from a url-encoded body. Other bodies (multipart
 * uploads) stay raw in {@link #body}.
 */
public class Request {
    public final String controller;
    public final String method;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final String contentType;
    public final byte[] body;

    Request(String path, String query, String contentType, byte[] body) {
        this.controller = path.substring(path.lastIndexOf('/') + 1);
        this.contentType = contentType == null ? "" : contentType;
        this.body = body;
        String m = "";
        m = parse(query, m);
        if (this.contentType.startsWith("application/x-www-form-urlencoded")) {
            m = parse(new String(body, StandardCharsets.UTF_8), m);
        }
        this.method = m;
    }

    private String parse(String text, String method) {
        if (text == null || text.isEmpty()) {
            return method;
        }
        for (String part : text.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            if (eq < 0) {
                if (method.isEmpty()) {
                    method = decode(part);
                }
            } else {
                params.put(decode(part.substring(0, eq)), decode(part.substring(eq + 1)));
            }
        }
        return method;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The parameter, or "" when it is missing. */
    public String param(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
