// Stand-in for the mrylive app server (no registry serves it): one incoming HTTP call.
package standin.mrylive;

import java.util.Map;

/**
 * The path, the query/form parameters (first value of each name), the raw body, and the state;
 * user() is the account of the "token" parameter.
 */
public class Call {

    /** An answer with a code other than 0. */
    public static class Fail extends Exception {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A body sent exactly as given (JSON text). */
    public static class Raw {
        public final String json;

        public Raw(String json) {
            this.json = json;
        }
    }

    public final String path;
    public final Map<String, String> params;
    public final byte[] body;
    public final MryState state;

    public Call(String path, Map<String, String> params, byte[] body, MryState state) {
        this.path = path;
        this.params = params;
        this.body = body;
        this.state = state;
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String def) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int intParam(String name, int def) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The account of the token, or null. */
    public MryState.Account user() {
        return state.accountOfToken(params.get("token"));
    }

    /** The account of the token; a missing or unknown token is refused with code 401. */
    public MryState.Account requireUser() throws Fail {
        MryState.Account a = user();
        if (a == null) throw new Fail(401, "请先登录");
        return a;
    }
}
