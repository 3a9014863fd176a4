/*
 * Binds the app's WebSocketService to the StandIn server and checks three behaviours over one
 * connection. A server ping is answered with a pong, and a message is handed to the listener
 * registered for its type. After the socket is closed, the service reconnects and sends its login
 * again. Server-side handlers count pongs and logins, and each step waits on those counters.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.data.bean.websocket.WsRequest;
import com.sollarel.mrylive.data.websocket.WebSocketService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The room WebSocket service: connect, pong, dispatch by type, re-login after reconnect. */
@RunWith(RobolectricTestRunner.class)
public class WebSocketServiceTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Gson target for messages of type greet; the listener casts the data to this class and keeps
     * its text.
     */
    public static class Greeting {
        public String type;
        public String text;
    }

    /**
     * A request whose _method_ value selects the server handler, here the one that counts logins.
     */
    public static class Login implements WsRequest {
        public final String _method_ = "login";
        public final String room = "8001";
    }

    @Test
    public void pongDispatchAndReloginAfterReconnect() {
        AtomicInteger pongs = new AtomicInteger();
        AtomicInteger logins = new AtomicInteger();
        standIn.server.ws("pong", (s, r) -> pongs.incrementAndGet());
        standIn.server.ws("login", (s, r) -> logins.incrementAndGet());
        WebSocketService service = standIn.bindWebSocketService();
        List<String> got = new ArrayList<>();
        service.registerListener("greet", Greeting.class, data -> got.add(((Greeting) data).text));
        // Messages can be pushed only after the service's connection shows up as a server session.
        standIn.waitFor(() -> standIn.server.sessions().iterator().hasNext());

        JsonObject ping = new JsonObject();
        ping.addProperty("type", "ping");
        JsonObject greet = new JsonObject();
        greet.addProperty("type", "greet");
        greet.addProperty("text", "hello");
        // The ping and the greeting go out on the same session, so one wait can check the pong and
        // the dispatch together.
        standIn.server.sessions().forEach(s -> {
            s.send(ping);
            s.send(greet);
        });
        standIn.waitFor(() -> pongs.get() == 1 && got.size() == 1);
        assertEquals("hello", got.get(0));

        service.sendRequest(new Login());
        standIn.waitFor(() -> logins.get() == 1);
        standIn.server.sessions().forEach(s -> s.socket.close());
        // The second login comes without another sendRequest call, so a count of two shows that
        // the service repeated the request after reconnecting.
        standIn.waitFor(() -> logins.get() == 2);
    }
}
