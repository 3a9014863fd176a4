/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: what draws a bullet comment's text, and the
 * Proxy the app gives it to prepare and free an item's content.
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public abstract class BaseCacheStuffer {
    protected Proxy mProxy;

    public void setProxy(Proxy proxy) {
        mProxy = proxy;
    }

    public Proxy getProxy() {
        return mProxy;
    }

    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }
}
