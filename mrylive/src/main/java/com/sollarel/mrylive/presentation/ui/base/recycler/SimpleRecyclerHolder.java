/*
 * Base view holder for RecyclerView items, where each subclass fills its item view from one item
 * of its data type.
 */
package com.sollarel.mrylive.presentation.ui.base.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class SimpleRecyclerHolder<DataType> extends RecyclerView.ViewHolder {
    public SimpleRecyclerHolder(View itemView) {
        // Hands the item view to RecyclerView.ViewHolder, which keeps it as itemView.
        super(itemView);
    }

    /**
     * 展示数据
     *
     * @param data 数据
     */
    abstract public void displayData(DataType data);
}
