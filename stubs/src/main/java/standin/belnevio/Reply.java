// Stand-in for the belnevio app server (no registry serves it): the reply shape the app parses.
package standin.belnevio;

/** {@code {"resultCode":"SUCCESS"|"FAILED","message":..,"value":..}} as BaseBean and its subclasses read it. */
public class Reply {
    public final String resultCode;
    public final String message;
    public final Object value;

    private Reply(String resultCode, String message, Object value) {
        this.resultCode = resultCode;
        this.message = message;
        this.value = value;
    }

    public static Reply ok(String message, Object value) {
        return new Reply("SUCCESS", message, value);
    }

    public static Reply failed(String message) {
        return new Reply("FAILED", message, null);
    }
}
