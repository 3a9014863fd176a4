/*
 * A Runnable, holding a RoomFragment$29, that moves the list from access$2100 to its final adapter
 * position.
 */
package com.sollarel.mrylive.presentation.ui.room;

public class RoomFragment$29$3 implements Runnable {

    private final RoomFragment$29 outer;

    public RoomFragment$29$3(RoomFragment$29 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Jump to the last chat entry and scroll it into view
        RoomFragment.access$2100(outer.this$0).setSelection(RoomFragment.access$2100(outer.this$0).getAdapter().getCount() - 1);
        // Smooth scrolling follows the instant jump; with an empty adapter, both calls get index
        // -1.
        RoomFragment.access$2100(outer.this$0).smoothScrollToPosition(RoomFragment.access$2100(outer.this$0).getAdapter().getCount() - 1);
    }
}
