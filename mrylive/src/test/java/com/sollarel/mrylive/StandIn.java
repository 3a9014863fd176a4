package com.sollarel.mrylive;

import android.content.ComponentName;
import android.content.Intent;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.websocket.WebSocketService;
import com.sollarel.mrylive.domain.LocalDataManager;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.mrylive.MryServer;
import standin.mrylive.MryState;

/**
 * Test rule: the mrylive stand-in server on a free port, the app pointed at it, no saved login.
 */
public class StandIn extends ExternalResource {

    public MryServer server;
    private final List<ServiceController<WebSocketService>> services = new ArrayList<>();

    @Override
    protected void before() throws Throwable {
        server = new MryServer();
        server.start(0);
        server.pointAppHere();
        LocalDataManager.getInstance().clearLoginInfo();
    }

    @Override
    protected void after() {
        // a service left running would reconnect to the next test's server (the address is read per connect)
        for (ServiceController<WebSocketService> s : services) s.destroy();
        server.stop();
    }

    /** Saves the seed viewer (10010, token seedtoken10010) as the signed-in account. */
    public LoginInfo signIn() {
        MryState.Account a = server.state().accounts.get("10010");
        LoginInfo info = new LoginInfo();
        info.setToken("seedtoken10010");
        info.setUserId(a.id);
        info.setNickname(a.nickname);
        info.setCity(a.city);
        info.setTotalBalance(a.balance);
        LocalDataManager.getInstance().saveLoginInfo(info);
        return info;
    }

    /**
     * Robolectric's bindService hands out no binder by itself: this creates the WebSocketService
     * (it connects to the stand-in's WebSocket) and lets bindService return its binder.
     */
    public WebSocketService bindWebSocketService() {
        ServiceController<WebSocketService> controller = Robolectric.buildService(WebSocketService.class).create();
        services.add(controller);
        WebSocketService service = controller.get();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(RuntimeEnvironment.getApplication(), WebSocketService.class),
                new ComponentName(RuntimeEnvironment.getApplication(), WebSocketService.class), service.onBind(null));
        return service;
    }

    /** Runs the main looper until the condition holds (at most 30 s). */
    public void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 30 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
