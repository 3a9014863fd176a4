/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: where a parser reads its bullet comments from.
 */
package master.flame.danmaku.danmaku.parser;

public interface IDataSource<T> {
    T data();

    void release();
}
