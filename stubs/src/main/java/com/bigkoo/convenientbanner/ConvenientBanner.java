/*
 * Stands in for the banner library com.bigkoo.convenientbanner, which no registry serves. Written
 * from the live app's callers: a banner that shows one page at a time
 * (each made by a Holder), turns to the next page every few seconds once startTurning() is called,
 * and reports a tap on the shown page to its OnItemClickListener.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are stacked in this FrameLayout and shown one at a time by switching visibility, with no
 * swiping and no page indicator, unlike the library, which pages through a looping ViewPager.
 */
public class ConvenientBanner<T> extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<View> pages = new ArrayList<>();
    private List<T> datas = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private int current;
    private long turningMillis;
    private boolean turning;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (turning && !pages.isEmpty()) {
                setcurrentitem((current + 1) % pages.size());
                mainHandler.postDelayed(this, turningMillis);
            }
        }
    };

    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> datas) {
        this.datas = datas != null ? datas : new ArrayList<T>();
        removeAllViews();
        pages.clear();
        for (int i = 0; i < this.datas.size(); i++) {
            Holder<T> holder = (Holder<T>) creator.createHolder();
            View page = holder.createView(getContext());
            holder.UpdateUI(getContext(), i, this.datas.get(i));
            final int position = i;
            page.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            pages.add(page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setcurrentitem(0);
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public ConvenientBanner<T> startTurning(long millis) {
        stopTurning();
        turningMillis = millis;
        turning = true;
        mainHandler.postDelayed(turn, millis);
        return this;
    }

    public void stopTurning() {
        turning = false;
        mainHandler.removeCallbacks(turn);
    }

    public void setcurrentitem(int index) {
        if (index < 0 || index >= pages.size()) {
            return;
        }
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }

    public int getCurrentItem() {
        return current;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }
}
