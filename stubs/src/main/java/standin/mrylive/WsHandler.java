// Stand-in for the mrylive app server (no registry serves it): one WebSocket request type.
package standin.mrylive;

import com.google.gson.JsonObject;

/**
 * Handles one room WebSocket request, chosen by its "_method_" key. Answers and pushes are JSON
 * objects with a "type" key, sent with session.send or server.broadcast.
 */
public interface WsHandler {
    void handle(MryServer.WsSession session, JsonObject request);
}
