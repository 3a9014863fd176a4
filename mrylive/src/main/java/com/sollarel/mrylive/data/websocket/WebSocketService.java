/*
 * Keeps one room WebSocket per service instance and routes its text frames to screen listeners by
 * frame type. Clients bind, reach the instance through ServiceBinder, register a class and a
 * listener for each type, and then send requests. Connection state lives in package-private and
 * private fields, which helper classes reach through the static access methods at the end. The
 * connect, reconnect and self-check steps run as Rx chains whose results land on the main thread.
 */
package com.sollarel.mrylive.data.websocket;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.koushikdutta.async.http.WebSocket;
import com.sollarel.mrylive.data.bean.websocket.WsRequest;
import com.sollarel.mrylive.util.L;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The room WebSocket (address: system property mrylive.ws.url, see ConnectOnSubscribe). Connects
 * when created; each text frame is parsed by its "type" into the class registered for that type
 * and handed to its WsListener on the main thread; a "ping" is answered with a pong. A self-check
 * every 20 s reconnects a dead socket, a closed socket reconnects unless the app closed it, after
 * two failed connects the network diagnosis starts, and after a reconnect the last login request
 * is sent again.
 */
public class WebSocketService extends Service {

    /**
     * Not final; StringCallback and access$000 read it as the log tag.
     */
    static String TAG = "WebSocketService";
    /**
     * Serves both as the delay before the first check and as the period between later checks.
     */
    private static final long SELF_CHECK_SECONDS = 20;

    /**
     * Set by onDestroy and disconnect and cleared by connect, so a close after an explicit
     * disconnect can be told apart from a dropped connection.
     */
    boolean manualDisconnect;
    boolean isConnecting;
    /**
     * Read and replaced only through access$500 and access$502.
     */
    int connectAttempCount;
    /**
     * Null when there is no socket; reconnect nulls a socket that is no longer open.
     */
    WebSocket webSocket;

    /**
     * Cleared whenever the app closes the socket itself; read and set through access$1100 and
     * access$1102.
     */
    private boolean autoReconnect;
    private Subscription selfCheckSubscription;
    /**
     * Holds the last login request sent or attempted; a logout request clears it.
     */
    private WsRequest loginRequest;
    /**
     * ConcurrentHashMap rejects null keys and values, so registering a null type, class or
     * listener throws NullPointerException.
     */
    private final Map<String, WsListener> listeners = new ConcurrentHashMap<>();
    private final Map<String, Class> dataClasses = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One binder is returned from every onBind, so all clients reach the same service.
     */
    private final ServiceBinder binder = new ServiceBinder();

    public class ServiceBinder extends Binder {
        public WebSocketService getService() {
            return WebSocketService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Connecting here means the socket starts opening as soon as the service is created,
        // before any listener is registered.
        connect();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // The flags are set before closing, so the close that follows counts as deliberate, and
        // the self-check is stopped so it cannot start a new connection.
        manualDisconnect = true;
        autoReconnect = false;
        if (selfCheckSubscription != null) selfCheckSubscription.unsubscribe();
        if (webSocket != null) webSocket.close();
        webSocket = null;
        super.onDestroy();
    }

    private void connect() {
        // isConnecting is raised before the chain starts, and manualDisconnect is cleared so a
        // later drop counts as unexpected.
        isConnecting = true;
        manualDisconnect = false;
        // The connect work runs on the io scheduler, and its result is observed on the main
        // thread.
        Observable.create(new ConnectOnSubscribe(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebSocketService$4(this));
    }

    /** Reconnects unless a connect is already under way; a lost socket is announced by a toast. */
    void reconnect(String forReason) {
        // A socket that exists but is closed is forgotten here, so later checks treat it as
        // absent.
        if (webSocket != null && !webSocket.isOpen()) webSocket = null;
        Observable.just(forReason)
                .filter(new WebSocketService$3(this, forReason))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new WebSocketService$2(this, false))
                .subscribe(new WebSocketService$1(this, forReason));
    }

    boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no ConnectivityManager, no active network, or an active
        // network that is not yet connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void startSelfCheck() {
        // Observable.interval runs on the computation scheduler; the subscription is kept so
        // onDestroy can stop it.
        selfCheckSubscription = Observable.interval(SELF_CHECK_SECONDS, SELF_CHECK_SECONDS, TimeUnit.SECONDS)
                .doOnSubscribe(new WebSocketService$9(this))
                .filter(new WebSocketService$11(this))
                .map(new WebSocketService$10(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebSocketService$7(this), new WebSocketService$8(this));
    }

    /** Frames with this "type" are parsed into dataClass and handed to the listener. */
    public void registerListener(String type, Class dataClass, WsListener listener) {
        // Each type has one listener: registering a type again replaces both its listener and its
        // class.
        listeners.put(type, listener);
        dataClasses.put(type, dataClass);
    }

    public void removeAllListeners() {
        // After this, every typed frame except ping is logged as unhandled and dropped.
        listeners.clear();
        dataClasses.clear();
    }

    /** Sends the request if the socket is open; a login request is kept for re-login after a reconnect. */
    public void sendRequest(WsRequest request) {
        String json = gson.toJson(request);
        // The request is turned into JSON and read back to find its _method_ field; a null request
        // becomes JSON null, and getAsJsonObject then throws IllegalStateException.
        JsonElement method = JsonParser.parseString(json).getAsJsonObject().get("_method_");
        // The login bookkeeping happens before the open check, so a login attempted while
        // disconnected is still kept for the resend after a reconnect.
        if (method != null && "login".equals(method.getAsString())) loginRequest = request;
        if (method != null && "logout".equals(method.getAsString())) loginRequest = null;
        // A request sent while the socket is closed is only logged, never queued.
        if (webSocket == null || !webSocket.isOpen()) {
            L.w(TAG, "WebSocket is not open, request dropped: %s", json);
            return;
        }
        L.v(false, TAG, "send: %s", json);
        webSocket.send(json);
    }

    /** Closes the socket on purpose: no reconnect follows. */
    public void disconnect() {
        manualDisconnect = true;
        autoReconnect = false;
        if (webSocket != null) webSocket.close();
    }

    void handleMessage(String s) {
        String type;
        // Non-JSON text, or a top-level array or primitive, throws a RuntimeException that is
        // caught below; a frame with no type is ignored silently.
        try {
            JsonObject o = JsonParser.parseString(s).getAsJsonObject();
            type = o.has("type") ? o.get("type").getAsString() : null;
        } catch (RuntimeException e) {
            L.e(TAG, "Not a JSON message: %s", s);
            return;
        }
        if (type == null) return;
        // Ping is answered before the listener lookup, so it needs no registered class.
        if ("ping".equals(type)) {
            mainHandler.post(new WebSocketService$12(this));
            return;
        }
        Class clz = dataClasses.get(type);
        if (clz == null) {
            L.e(TAG, "No listener handle type %s, discard this.", type);
            return;
        }
        // With no subscribeOn, the frame is parsed into clz on the thread that called
        // handleMessage; only delivery to the listener moves to the main thread.
        Observable.just(s)
                .map(new WebSocketService$14(this, clz))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebSocketService$13(this, type));
    }

    private void showToast(String msg) {
        // Toasts need the main thread, so the message is handed over there first.
        Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new ShowToastAction(this));
    }

    /**
     * These static methods let helper classes reach private members. The ones whose names end in
     * 02 store the given value and return it, so access$502(s, 0) resets the attempt count and
     * returns 0.
     */
    static String access$000() {
        return TAG;
    }

    static void access$100(WebSocketService s) {
        s.connect();
    }

    static WebSocket access$200(WebSocketService s) {
        return s.webSocket;
    }

    static boolean access$300(WebSocketService s) {
        return s.isConnecting;
    }

    static void access$400(WebSocketService s, String msg) {
        s.showToast(msg);
    }

    static int access$500(WebSocketService s) {
        return s.connectAttempCount;
    }

    static int access$502(WebSocketService s, int v) {
        s.connectAttempCount = v;
        return v;
    }

    static Subscription access$600(WebSocketService s) {
        return s.selfCheckSubscription;
    }

    static void access$700(WebSocketService s) {
        s.startSelfCheck();
    }

    static WsRequest access$800(WebSocketService s) {
        return s.loginRequest;
    }

    static void access$900(WebSocketService s, String msg) {
        s.handleMessage(msg);
    }

    static boolean access$1100(WebSocketService s) {
        return s.autoReconnect;
    }

    static boolean access$1102(WebSocketService s, boolean v) {
        s.autoReconnect = v;
        return v;
    }

    static void access$1200(WebSocketService s, String reason) {
        s.reconnect(reason);
    }

    static Map<String, WsListener> access$1300(WebSocketService s) {
        return s.listeners;
    }

    static Gson access$1400(WebSocketService s) {
        return s.gson;
    }
}
