// Stand-in for the mrylive app server (no registry serves it): a group of endpoints.
package standin.mrylive;

/**
 * A group of endpoints of one part of the app (login, index, rooms, profile ...). register()
 * adds its REST/NoHttp paths (server.rest), web pages (server.page) and WebSocket methods
 * (server.ws); list the class in MryServer.AREAS.
 */
public interface Area {
    void register(MryServer server);
}
