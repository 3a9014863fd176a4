/*
 * Stands in for the wheel picker library com.wx.wheelview, which no registry serves. Written from
 * the live app's callers: a list of items of which one is
 * selected. A tap on a row selects it (onItemClick, then onItemSelected); a scroll that comes to
 * rest selects the middle row shown; setSelection() selects from code. Listeners hear on the
 * main thread.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    public enum Skin {
        Common, Holo, None
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private OnWheelItemSelectedListener<T> selectedListener;
    private OnWheelItemClickListener<T> clickListener;
    private Skin skin = Skin.None;
    private int wheelSize = 3;
    private int currentPosition = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> {
            if (clickListener != null) {
                clickListener.onItemClick(position, wheelAdapter.getItem(position));
            }
            select(position);
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    select(getFirstVisiblePosition() + getChildCount() / 2);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        super.setAdapter(adapter);
    }

    public void setWheelData(List<T> data) {
        if (wheelAdapter == null) {
            setWheelAdapter(new ArrayWheelAdapter<T>(getContext()));
        }
        wheelAdapter.setData(data);
        currentPosition = -1;
        if (!data.isEmpty()) {
            select(0);
        }
    }

    /**
     * The skin is only stored here and draws nothing, whereas the library paints the Common and
     * Holo looks around the selected row.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    /**
     * The size is only stored; unlike in the library, the view's height does not follow it as a
     * count of rows shown.
     */
    public void setWheelSize(int size) {
        wheelSize = size;
    }

    public int getWheelSize() {
        return wheelSize;
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        select(position);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public T getSelectionItem() {
        return currentPosition >= 0 && wheelAdapter != null && currentPosition < wheelAdapter.getCount()
                ? wheelAdapter.getItem(currentPosition) : null;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        selectedListener = listener;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<T> listener) {
        clickListener = listener;
    }

    private void select(int position) {
        if (wheelAdapter == null || position < 0 || position >= wheelAdapter.getCount() || position == currentPosition) {
            return;
        }
        currentPosition = position;
        setItemChecked(position, true);
        if (selectedListener != null) {
            selectedListener.onItemSelected(position, wheelAdapter.getItem(position));
        }
    }
}
