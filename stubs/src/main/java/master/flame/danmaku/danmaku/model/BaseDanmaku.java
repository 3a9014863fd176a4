/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: one bullet comment: its text, type, time and
 * look.
 */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_BOTTOM = 4;
    public static final int TYPE_FIX_TOP = 5;
    public static final int TYPE_SCROLL_LR = 6;

    private final int type;
    private long time;
    public CharSequence text;
    public float textSize;
    public int textColor;
    public int textShadowColor;
    public int underlineColor;
    public int borderColor;
    public int padding;
    public byte priority;
    public boolean isLive;
    public int userId;
    public Object tag;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "BaseDanmaku[" + type + ", " + time + ", " + text + "]";
    }
}
