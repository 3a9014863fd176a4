package org.belnevio.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Main-thread Handler that passes every message to the IHandler set on it.
 */
public class BaseHandler extends Handler {
    public IHandler iHandler;

    public BaseHandler() {
        super(Looper.getMainLooper());
    }

    public void setHandler(IHandler handler) {
        this.iHandler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        if (iHandler != null) {
            iHandler.handleMsg(msg);
        }
    }

    public interface IHandler {
        void handleMsg(Message msg);
    }
}
