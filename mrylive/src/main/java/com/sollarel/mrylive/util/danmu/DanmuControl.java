/*
 * Wraps a DanmakuView. The constructor sets up the danmaku context with duplicate merging off and
 * a scroll speed factor of 1.2, installs the callback and parser objects and prepares the view.
 * addDanmuList posts to the view, and addDanmu builds one right-to-left item per comment, spaced
 * in time by its index. release() frees the view.
 */
package com.sollarel.mrylive.util.danmu;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.sollarel.mrylive.data.bean.Danmu;

import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Drives the room's bullet comments: prepares the danmaku view and adds each Danmu
 * (avatar and text) as a right-to-left scrolling line.
 */
public class DanmuControl {
    private final Context context;
    private final DanmakuContext danmakuContext;
    public final DanmakuView drawHandler;

    public DanmuControl(Context context, DanmakuView danmakuView) {
        this.context = context;
        this.drawHandler = danmakuView;
        danmakuContext = DanmakuContext.create();
        danmakuContext.setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setCacheStuffer(new SpannedCacheStuffer(), new DanmuControl$1(this));
        danmakuView.setCallback(new DanmuControl$2(this));
        danmakuView.prepare(new DanmuControl$3(this), danmakuContext);
        danmakuView.enableDanmakuDrawingCache(true);
    }

    /** Adds the comments on the view's thread, in list order. */
    public void addDanmuList(List<Danmu> danmuList) {
        // The work is posted to the view rather than run here, so the caller need not be on the
        // view's thread.
        drawHandler.post(new DanmuControl$4(this, danmuList));
    }

    public void addDanmu(Danmu danmu, int index) {
        // The factory may return null, and then the comment is dropped.
        BaseDanmaku item = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (item == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Two spaces are appended and an ImageSpan covers the first of them, so the avatar sits
        // before the text. Without an avatar only the text is used, and null content becomes an
        // empty string.
        if (danmu.avatarUrl != null) {
            text.append("  ");
            text.setSpan(new ImageSpan(context, danmu.avatarUrl), 0, 1, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.append(danmu.content == null ? "" : danmu.content);
        item.text = text;
        item.userId = danmu.userId;
        item.padding = 5;
        item.priority = 0;
        item.isLive = true;
        // Each index adds 500 ms: index 0 appears at the current time and index 3 at 1500 ms
        // later, so a batch enters one after another instead of all at once.
        item.setTime(drawHandler.getCurrentTime() + index * 500L);
        // The size is 16 scaled by screen density, so a density of 2.0 gives 32 px.
        item.textSize = 16f * context.getResources().getDisplayMetrics().density;
        item.textColor = Color.WHITE;
        // A shadow colour of 0 draws no shadow.
        item.textShadowColor = 0;
        drawHandler.addDanmaku(item);
    }

    public void release() {
        drawHandler.release();
    }
}
