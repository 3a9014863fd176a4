// Stand-in for the belnevio app server (no registry serves it): one endpoint of AppApi's "*.do" calls.
package standin.belnevio;

/** Answers one "controller.do?method" call; the returned object is sent as JSON (Gson). */
public interface Endpoint {
    Object handle(Request request, BelnevioState state) throws Exception;
}
