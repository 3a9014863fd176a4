/*
 * Stands in for the tag layout library com.zhy.view.flowlayout, which no registry serves. Written
 * from the live app's callers: gives the views of the tags of a
 * TagFlowLayout, and the tags selected at first.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {
    private List<T> tagDatas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public TagAdapter(T[] datas) {
        tagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        for (int p : positions) {
            set.add(p);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> positions) {
        checkedPositions.clear();
        if (positions != null) {
            checkedPositions.addAll(positions);
        }
        notifyDataChanged();
    }

    /** Whether the tag at position starts selected (besides those of setSelectedList). */
    public boolean setSelected(int position, T t) {
        return false;
    }

    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    void setOnDataChangedListener(Runnable listener) {
        onDataChanged = listener;
    }
}
