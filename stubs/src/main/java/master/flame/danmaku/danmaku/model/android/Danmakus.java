/*
 * Stands in for the bullet-comment renderer DanmakuFlameMaster (master.flame.danmaku), which no
 * registry serves. Written from the live app's callers: a list-backed collection of bullet comments.
 */
package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    @Override
    public boolean addItem(BaseDanmaku item) {
        return item != null && items.add(item);
    }

    @Override
    public boolean removeItem(BaseDanmaku item) {
        return items.remove(item);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void clear() {
        items.clear();
    }

    public List<BaseDanmaku> getItems() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public String toString() {
        return "Danmakus" + items;
    }
}
