/*
 * Connects the activity to WebSocketService. When the bound service connects, the binder is cast
 * to WebSocketService.ServiceBinder and the service it returns is handed to
 * MainActivity.access$102. A disconnect is only logged and leaves whatever access$102 stored
 * unchanged.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sollarel.mrylive.data.websocket.WebSocketService;
import com.sollarel.mrylive.util.L;

public class MainActivity$1 implements ServiceConnection {
    public MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        L.d(MainActivity.access$000(this.this$0), "Service connected.");
        // The cast assumes the binder comes from WebSocketService; any other IBinder throws
        // ClassCastException here.
        MainActivity.access$102(this.this$0, ((WebSocketService.ServiceBinder) iBinder).getService());
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        L.i(MainActivity.access$200(this.this$0), "Service disconnected.");
    }
}
