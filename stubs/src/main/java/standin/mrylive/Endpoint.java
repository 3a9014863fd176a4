// Stand-in for the mrylive app server (no registry serves it): one REST or NoHttp call.
package standin.mrylive;

/**
 * Answers one call. The returned object becomes the "data" of {"code":0,"msg":"ok","data":...}
 * (Gson); throw Call.Fail for an answer with another code. Return a Call.Raw to send a body as is.
 */
public interface Endpoint {
    Object handle(Call call) throws Call.Fail;
}
