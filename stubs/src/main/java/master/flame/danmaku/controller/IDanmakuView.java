/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: the bullet-comment view as the app drives
 * it (prepare with a parser and a context, start, add items, pause/resume, release).
 */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public interface IDanmakuView {
    void prepare(BaseDanmakuParser parser, DanmakuContext config);

    boolean isPrepared();

    void start();

    boolean isPaused();

    void pause();

    void resume();

    void release();

    void addDanmaku(BaseDanmaku item);

    void show();

    void hide();

    long getCurrentTime();

    void enableDanmakuDrawingCache(boolean enable);

    void setCallback(DrawHandler.Callback callback);

    void setOnDanmakuClickListener(OnDanmakuClickListener listener);

    interface OnDanmakuClickListener {
        void onDanmakuClick(BaseDanmaku latest);

        void onDanmakuClick(IDanmakus danmakus);
    }
}
