/*
 * Relays wheel scroller events to the owning WheelView. Start and finish toggle its scrolling flag
 * and notify its listeners. A scroll moves the wheel and caps the offset. Justify scrolls away any
 * leftover offset.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter;

public class WheelView$1 implements WheelScroller.ScrollingListener {

	final WheelView wheelView;
	public WheelView$1(WheelView wheelView) {
		this.wheelView = wheelView;
	}
	@Override
	public void onStarted() {
		wheelView.setScrollingStarted(true);
		wheelView.notifyScrollingListenersAboutStart();
	}

	@Override
	public void onScroll(int distance) {
		wheelView.doScroll(distance);

		// Keep the offset within one wheel height
		int height = wheelView.getHeight();
		if (wheelView.getScrollOffset() > height) {
			wheelView.setScrollOffset( height);
			wheelView.getScroller().stopScrolling();
		} else if (wheelView.getScrollOffset() < -height) {
			wheelView.setScrollOffset(-height);
			wheelView.getScroller().stopScrolling();
		}
	}

	@Override
	public void onFinished() {
		// The end is reported only if onStarted already reported a start.
		if (wheelView.isScrollingStarted()) {
			wheelView.notifyScrollingListenersAboutEnd();
			wheelView.setScrollingStarted(false);
		}
		
		wheelView.setScrollOffset(0);
		wheelView.invalidate();
	}

	@Override
	public void onJustify() {
		// Offsets of -1, 0 or 1 are left as they are; an offset of 5 asks the scroller to scroll
		// by 5.
		if (Math.abs(wheelView.getScrollOffset()) > 1) {
			wheelView.getScroller().scroll(wheelView.getScrollOffset(), 0);
		}
	}
}
