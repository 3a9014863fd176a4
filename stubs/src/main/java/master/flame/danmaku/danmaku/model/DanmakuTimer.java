/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: the play clock of the bullet comments.
 */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public long update(long curr) {
        long delta = curr - currMillisecond;
        currMillisecond = curr;
        return delta;
    }
}
