/*
 * Keeps a RecyclerView's rows in its own list. setData replaces them and appendData adds to the
 * end. Null input adds nothing, and both redraw every row.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list that is replaced or appended to.
 */
abstract class AnchorListAdapter<E, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {

    /**
     * Subclasses read their rows from here when binding.
     */
    final List<E> items = new ArrayList<>();

    void setData(List<E> data) {
        items.clear();
        if (data != null) items.addAll(data);
        notifyDataSetChanged();
    }

    void appendData(List<E> data) {
        if (data != null) items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
