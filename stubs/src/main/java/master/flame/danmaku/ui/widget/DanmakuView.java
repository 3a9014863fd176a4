/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: the bullet-comment view. It draws nothing: it
 * keeps every added item in a list (getAddedDanmakus(), for tests to read), reports prepared()
 * and danmakuShown() to its DrawHandler.Callback on the main thread, runs the DanmakuContext's
 * proxy on each item (prepareDrawing when added, releaseResource on release()), and a tap reports
 * the newest item to its OnDanmakuClickListener.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BaseDanmaku> added = new ArrayList<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private DanmakuContext config;
    private DrawHandler.Callback callback;
    private OnDanmakuClickListener clickListener;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long startMillis;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        if (parser != null) {
            parser.setConfig(config).setTimer(timer);
            IDanmakus initial = parser.getDanmakus();
            if (initial instanceof Danmakus) {
                for (BaseDanmaku d : ((Danmakus) initial).getItems()) {
                    addDanmaku(d);
                }
            }
        }
        prepared = true;
        mainHandler.post(() -> {
            if (prepared && callback != null) {
                callback.prepared();
            }
        });
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void start() {
        started = true;
        paused = false;
        startMillis = System.currentTimeMillis();
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void release() {
        BaseCacheStuffer.Proxy proxy = proxy();
        if (proxy != null) {
            for (BaseDanmaku d : added) {
                proxy.releaseResource(d);
            }
        }
        added.clear();
        prepared = false;
        started = false;
    }

    @Override
    public void addDanmaku(final BaseDanmaku item) {
        added.add(item);
        BaseCacheStuffer.Proxy proxy = proxy();
        if (proxy != null) {
            proxy.prepareDrawing(item, false);
        }
        mainHandler.post(() -> {
            if (callback != null && added.contains(item)) {
                callback.danmakuShown(item);
            }
        });
    }

    /** Every item added since prepare(), oldest first. */
    public List<BaseDanmaku> getAddedDanmakus() {
        return Collections.unmodifiableList(added);
    }

    @Override
    public void show() {
        // Shows or hides the whole view here, while the library leaves the view visible and only
        // resumes or stops drawing the bullet comments.
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(INVISIBLE);
    }

    @Override
    public long getCurrentTime() {
        // Wall-clock time since start() that keeps running through pause(), unlike the library's
        // play clock, which stops while paused.
        return started ? System.currentTimeMillis() - startMillis : 0;
    }

    /**
     * Ignored in this stub, where the library switches its drawing cache on or off.
     */
    @Override
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    @Override
    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void setOnDanmakuClickListener(OnDanmakuClickListener listener) {
        clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any tap reports every added item and then the newest, where the library reports only the
        // items under the touch point.
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null && !added.isEmpty()) {
            Danmakus all = new Danmakus();
            for (BaseDanmaku d : added) {
                all.addItem(d);
            }
            clickListener.onDanmakuClick(all);
            clickListener.onDanmakuClick(added.get(added.size() - 1));
            return true;
        }
        return clickListener != null || super.onTouchEvent(event);
    }

    private BaseCacheStuffer.Proxy proxy() {
        return config != null && config.getCacheStuffer() != null ? config.getCacheStuffer().getProxy() : null;
    }
}
