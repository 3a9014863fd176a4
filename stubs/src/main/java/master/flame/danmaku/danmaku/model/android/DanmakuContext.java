/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: the settings of a bullet-comment view
 * (style, speed, text scale, drawer and its proxy) and its item factory.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    public int danmakuStyle = -1;
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    public boolean duplicateMergingEnabled;
    private BaseCacheStuffer cacheStuffer;
    private Map<Integer, Integer> maximumLines;
    private Map<Integer, Boolean> overlapping;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setDanmakuStyle(int style, float... values) {
        danmakuStyle = style;
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        if (stuffer != null) {
            stuffer.setProxy(proxy);
        }
        return this;
    }

    public BaseCacheStuffer getCacheStuffer() {
        return cacheStuffer;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines = lines;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> prevent) {
        overlapping = prevent;
        return this;
    }
}
